/*
 * Authentication callback for the biometric prompt that keeps a reference to a shared
 * BiometricResultHolder.
 */
package o

import androidx.biometric.BiometricPrompt

internal class BiometricCallback(private val holder: BiometricResultHolder) :
    BiometricPrompt.AuthenticationCallback()
