/*
 * One lazily built singleton is its own SensorEventListener and holds the latest accelerometer,
 * rotation-vector and pressure readings. Building it registers for each of these sensors.
 * onSensorChanged overwrites the stored values and the getters read them, all under the instance
 * lock, so a reader never sees a half-copied array.
 */
package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.peltelin.driver.sdk.DriverApplication;

/**
 * 传感器数据: 最近一次的加速度 (m/s²), 姿态角 (度) 和气压 (hPa)
 */
public final class SensorDataManager implements SensorEventListener {

    /**
     * volatile, so that the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile SensorDataManager sInstance;

    private final float[] mAcceleration = new float[3];
    /** 偏航角, 仰角, 横滚角 (弧度) */
    private final float[] mOrientation = new float[3];
    private float mAirPressure;

    private SensorDataManager(Context context) {
        // With a null context or no sensor service, no listener is registered and every getter
        // keeps returning 0.
        SensorManager manager = context == null ? null
                : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (manager == null) {
            return;
        }
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_PRESSURE}) {
            Sensor sensor = manager.getDefaultSensor(type);
            // A sensor the device lacks is skipped, so its getters stay at 0, as all do until that
            // sensor's first event.
            if (sensor != null) {
                manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    /** Starts listening to the sensors on first use. */
    public static SensorDataManager getInstance() {
        if (sInstance == null) {
            synchronized (SensorDataManager.class) {
                if (sInstance == null) {
                    sInstance = new SensorDataManager(DriverApplication.getAppContext());
                }
            }
        }
        return sInstance;
    }

    @Override
    public synchronized void onSensorChanged(SensorEvent event) {
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                // Only x, y and z are copied into the field, not the array kept, because the
                // framework may reuse the event object after this call.
                System.arraycopy(event.values, 0, mAcceleration, 0, 3);
                break;
            case Sensor.TYPE_ROTATION_VECTOR:
                // getOrientation needs the 3x3 rotation matrix, so the vector is first expanded
                // into these nine floats before the angles are written to mOrientation.
                float[] rotation = new float[9];
                SensorManager.getRotationMatrixFromVector(rotation, event.values);
                SensorManager.getOrientation(rotation, mOrientation);
                break;
            case Sensor.TYPE_PRESSURE:
                mAirPressure = event.values[0];
                break;
            default:
                break;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public synchronized float getAcceleratedSpeedX() {
        return mAcceleration[0];
    }

    public synchronized float getAcceleratedSpeedY() {
        return mAcceleration[1];
    }

    public synchronized float getAcceleratedSpeedZ() {
        return mAcceleration[2];
    }

    public synchronized float getIncludedAngleYaw() {
        // Converted on each read, e.g. a stored yaw of π/2 returns 90.
        return (float) Math.toDegrees(mOrientation[0]);
    }

    public synchronized float getIncludedAnglePitch() {
        return (float) Math.toDegrees(mOrientation[1]);
    }

    public synchronized float getIncludedAngleRoll() {
        return (float) Math.toDegrees(mOrientation[2]);
    }

    public synchronized float getAirPressure() {
        return mAirPressure;
    }
}
