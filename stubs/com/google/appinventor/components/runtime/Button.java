// Stand-in for App Inventor's Button: an Android button whose touch-down fires TouchDown.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import java.io.IOException;

public class Button extends AndroidViewComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnTouchListener((view, event) -> {
            // Only TouchDown fires here; App Inventor's Button also fires TouchUp.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
    }

    /** Sets the button's background to an asset image. */
    public void Image(String asset) throws IOException {
        getView().setBackground(container.$form().assetDrawable(asset));
    }

    public void Shape(int shape) {
        this.shape = shape;
    }
}
