package api.response;

import kotlinx.serialization.KSerializer;

/** ActivityInfosResponse's companion: its serializer is DateRangeViewModel. */
public final class EmptyUnitLambda {
    public final KSerializer serializer() {
        return DateRangeViewModel.INSTANCE;
    }
}
