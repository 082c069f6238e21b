package activity;

import app.hilt.ActivityComponentBase;

/**
 * The Hilt activity base under the name GameActivity gives it; see ActivityComponentBase.
 */
public abstract class ActivityBase extends ActivityComponentBase {
    public ActivityBase(int kind) {
        super(kind);
    }
}
