/*
 * Declares no members, so implementers only gain the LogTestSuite type.
 */
package com.peltelin.driver;

public interface LogTestSuite {
}
