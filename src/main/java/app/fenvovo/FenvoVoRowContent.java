/*
 * Fills a lazy row with one entry per item in the view model's current response, falling back to
 * AvatarEmpty.visible when the response, its data or its item list is null. The item count, the
 * key lambda and the content lambda are all built from the same list, so they stay in step; the
 * content lambda also receives the view model, spacing and selected index given at construction.
 */
package app.fenvovo;

import io.nine.games.ui.screens.day_recharge.viewmodel.FenvoVoMviViewModel;

import java.util.List;

import affiliates.TextFieldLambda;

import api.response.BaseResponse;

import app.affiliate.sidebar.AffiliateLambdas;
import app.affiliate.ui.FenvoVoContentLambda;
import app.calendar.ItemListLambda;

import app.nav.routes.LazyListBuilder;
import app.nav.routes.LazyListScope;

import app.screen.activity.Intrinsics;

import avatar.AvatarEmpty;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.LambdaScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import fenvovo.FenvoVoState;

public final class FenvoVoRowContent extends Lambda implements Function1 {

    public final int selectedIndex;

    public final float spacing;

    public final FenvoVoMviViewModel viewModel;

    public FenvoVoRowContent(FenvoVoMviViewModel fenvoVoMviViewModel, float f, int i) {
        super(1);
        this.viewModel = fenvoVoMviViewModel;
        this.spacing = f;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        // The receiver must be non-null and must also be a LazyListBuilder, since it is cast to
        // one when the items are added below.
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        BaseResponse response = ((FenvoVoState) this.viewModel.getState()).response;
        TextFieldLambda data;
        List affiliations;
        if (response == null || (data = (TextFieldLambda) response.data) == null || (affiliations = data.items) == null) {
            affiliations = AvatarEmpty.visible;
        }
        // The count is taken once per invocation from the chosen list; an empty fallback list
        // yields zero row entries.
        int size = affiliations.size();
        ItemListLambda keyLambda = new ItemListLambda(AffiliateLambdas.nullLambda5, affiliations, 5);
        FenvoVoContentLambda itemContent = new FenvoVoContentLambda(affiliations, this.viewModel, this.spacing, this.selectedIndex);
        Object lambdaScope = LambdaScope.INSTANCE;
        ComposableLambda composableContent = new ComposableLambda(-632812321, itemContent, true);
        ((LazyListBuilder) LazyRow).items(size, null, keyLambda, composableContent);
        return Unit.INSTANCE;
    }
}
