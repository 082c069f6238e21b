package app.withdraw.validation;

import app.mvi.CreationKey;

/**
 * Marker type shared by the intents of this screen, making them usable as creation keys.
 */
public interface ItemLambdaC extends CreationKey {
}
