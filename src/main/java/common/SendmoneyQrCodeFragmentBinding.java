package common;

import android.view.View;

import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of sendmoney_qr_code_fragment, as SendMoneyQrCodeFragment reads it: the camera preview that the
 * scanner's preview use case draws into.
 */
public abstract class SendmoneyQrCodeFragmentBinding extends ViewDataBinding {

    public final PreviewView previewView;

    protected SendmoneyQrCodeFragmentBinding(Object bindingComponent, View root, int localFieldCount, PreviewView previewView) {
        super(bindingComponent, root, localFieldCount);
        this.previewView = previewView;
    }
}
