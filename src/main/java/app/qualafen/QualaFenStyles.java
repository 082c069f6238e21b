package app.qualafen;

import app.ui.dialog.DialogContentLambda;

public abstract class QualaFenStyles {

    public static final uc9a.u35a5_2 styleKey;

    static {
        DialogContentLambda content = DialogContentLambda.dialogContent;
        Object ignored = uc9a.u3508_2.㖥;
        // Composable key wrapping the shared dialog content, built once when the class loads.
        styleKey = new uc9a.u35a5_2(1600496870, content, false);
    }

    /** styleKey under the name ComposeLambda's rescue fund surface reads it by. */
    public static final app.blocks.ComposableBlock content = styleKey;

}
