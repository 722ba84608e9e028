package com.didi.sdk.business.orderselector.view

import androidx.lifecycle.ViewModelProvider

/** Creates the view models of the HH_SELECTOR tab. */
class HHSelectorViewModelFactory : ViewModelProvider.NewInstanceFactory()
