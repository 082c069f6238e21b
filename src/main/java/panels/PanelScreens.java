package panels;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.res.ComposeHelpers;

import api.response.AutoLoginResponse;
import api.response.InitActInfo;
import app.hilt.ActionLambda;
import app.prefs.LinkOpener;
import app.ui.functions.BonusScreenLambda;
import helpers.CompositionHelpers;
import io.feiwin.x9908.R;
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens app.screens.ScreenLambdas kinds 25 and 26 compose for the FailedGetBalance and Support routes (their
 * bodies are not in the first commit). The support screen is written from app.navigation2.SupportScreen's section:
 * its header, text and a customer-service button per customer URL of the start-up settings (the auto-login answer
 * the loading view model holds), each opening its URL in WebViewActivity (app.prefs.LinkOpener kind 1); with more
 * than one, the buttons are numbered as the customer-service items of app.hilt.ComposeLambda are. The failed-balance
 * screen is the first commit's content app.ui.functions.BonusScreenLambda case 7 (title, body, Proceed, the close image)
 * in a BoxWithConstraints, on the game's view model as the composition's owner gives it. The support screen's close
 * button ("Back"; no word in the first commit) is the first commit's app.hilt.ActionLambda case 12 on the screen's
 * CustomerServiceViewModel (hiltViewModel when none is given): onBack, or without one the Support route through
 * mvi.AuthEffect, which closes the screen.
 */
public final class PanelScreens {
    private PanelScreens() {}

    public static void FailedGetBalanceScreen(Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object owner = u3fda.u35a5_2.㖥(c);
        GameViewModel game = (GameViewModel) CompositionHelpers.viewModel(owner, c, 0, GameViewModel.class, owner, c, false, false);
        Widgets.BoxWithConstraints(null, new BonusScreenLambda(game, 7), c);
    }

    public static void SupportScreen(Object modifier, Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LoadingViewModel loading = CompositionHelpers.hiltViewModel(c, LoadingViewModel.class);
        AutoLoginResponse response = (AutoLoginResponse) loading.viewState.navHost.getValue();
        InitActInfo info = response != null ? response.initInfo : null;
        List<String> urls = new ArrayList<>();
        if (info != null) {
            for (String url : new String[]{info.customerUrl, info.customerUrl2, info.customerUrl3}) {
                if (url != null && !url.isEmpty()) urls.add(url);
            }
        }
        Object model = viewModel != null ? viewModel : CompositionHelpers.hiltViewModel(c, CustomerServiceViewModel.class);
        Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String label = ComposeHelpers.stringResource(R.string.support_dialog_txt, c);
        Widgets.node(c, "SupportScreen", null, (Function2) (inner, flags) -> {
            Composer k = (Composer) inner;
            Widgets.Text(ComposeHelpers.stringResource(R.string.support_header_txt, k), null, null, k);
            Widgets.Text(ComposeHelpers.stringResource(R.string.support_content_txt, k), null, null, k);
            for (int i = 0; i < urls.size(); i++) {
                String text = urls.size() > 1 ? label + "  " + (i + 1) : label;
                Widgets.Button(new LinkOpener(context, 1, urls.get(i)), null, true, (Function3) (s, k2, f2) -> {
                    Widgets.Text(text, null, null, (Composer) k2);
                    return Unit.INSTANCE;
                }, k);
            }
            Widgets.Button(new ActionLambda(onBack, 12, model), null, true, (Function3) (s, k2, f2) -> {
                Widgets.Text(ComposeHelpers.stringResource(R.string.game_back, (Composer) k2), null, null, (Composer) k2);
                return Unit.INSTANCE;
            }, k);
            return Unit.INSTANCE;
        });
    }
}
