/*
 * Inflates the image message layout, sizes the image view from the layout config, and wires the
 * click and dismiss listeners. It then exposes the image view, content root and root view to
 * MessageLayoutWrapper callers. inflate must run first, since the getters return fields it assigns
 * and are null before that.
 */
package o;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

import javax.inject.Inject;

public final class DoubleState extends MessageLayoutWrapper {
    private DismissibleLayout imageRoot;
    private ViewGroup imageContentRoot;
    private Button collapseButton;
    private ImageView imageView;

    @Inject
    public DoubleState(LayoutConfig config, LayoutInflater inflater, InAppMessage message) {
        super(config, inflater, message);
    }

    @Override
    public final ViewTreeObserver.OnGlobalLayoutListener inflate(Map<MessageAction, View.OnClickListener> unset, View.OnClickListener cardPresent) {
        View inflatedCardDetails = inflater.inflate(R.layout.image, null);

        imageRoot = (DismissibleLayout) inflatedCardDetails.findViewById(R.id.image_root);
        imageContentRoot = inflatedCardDetails.findViewById(R.id.image_content_root);
        imageView = inflatedCardDetails.findViewById(R.id.image_view);
        collapseButton = inflatedCardDetails.findViewById(R.id.collapse_button);

        // The maximum height is the configured weight times the pixel height, truncated; for
        // example, 0.8 × 1000 gives 800. Width follows the same rule.
        imageView.setMaxHeight((int) (config.maxHeightWeight.floatValue() * config.heightPx.intValue()));

        imageView.setMaxWidth((int) (config.maxWidthWeight.floatValue() * config.widthPx.intValue()));

        // Visibility and the click action are set only for image-only messages; other types leave
        // the image view as inflated.
        if (message.messageType.equals(MessageType.IMAGE_ONLY)) {
            ImageMessage imageMessage = (ImageMessage) this.message;

            imageView.setVisibility(imageMessage.imageData != null
                    && !TextUtils.isEmpty(imageMessage.imageData.imageUrl) ? View.VISIBLE : View.GONE);
            
            // The action is looked up in the map; with no entry, get returns null and the view
            // gets no click listener.
            imageView.setOnClickListener(unset.get(imageMessage.action));
        }
        
        // Dismissing the root and pressing the collapse button both go to the same cardPresent
        // listener.
        imageRoot.setDismissListener(cardPresent);
        
        collapseButton.setOnClickListener(cardPresent);
        
        // No global layout listener is needed, so null is returned.
        return null;
        
    }

    @Override
    public final ImageView getImageView() {
        return imageView;
    }

    @Override
    public final View getContentView() {
        
        return imageContentRoot;
    
    }

    @Override
    public final ViewGroup getRootView() {
        return imageRoot;
    }
}
