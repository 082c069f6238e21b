package app.storage

/** The countdown's preference entry as the top-up dialog's save step writes it (app.draradex.SaveIfNeededJob): value, then key. */
class StoredValue(value: String?, key: String?) : app.entity.TextFieldLambda(key, value)
