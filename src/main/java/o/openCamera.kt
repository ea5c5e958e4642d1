package o

import androidx.lifecycle.ViewModelStore

/** androidx's ViewModelStore under the name the view-model store producers return. */
typealias openCamera = ViewModelStore
