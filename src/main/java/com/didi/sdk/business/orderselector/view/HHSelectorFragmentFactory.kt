package com.didi.sdk.business.orderselector.view

import androidx.fragment.app.FragmentFactory

/** Creates the fragments of the HH_SELECTOR tab. */
class HHSelectorFragmentFactory : FragmentFactory()
