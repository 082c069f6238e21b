/*
 * A no-argument callback whose kind selects one action on the captured GameViewModel. Kinds 0 and
 * 1 launch an AuthEffect built with a FailedGetBalance in the view model's scope, and kind 0 also
 * sends ToGameBalance. Kinds 2 and 4 send ShowDialogEvent, kind 3 hides uiState, and any other
 * kind shows it.
 */
package app.lambdas;

import io.nine.games.ui.new_navigation.FailedGetBalance;
import io.nine.games.ui.screens.game.GameViewModel;

import app.game.ui.ShowDialogEvent;

import app.game.ui.ToGameBalance;

import app.viewmodel.ViewModelScopes;

import app.effects.AuthEffect;

import app.usecase.UseCase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Runs one of several game view model actions, chosen by kind.
 */
public final class GameModelLambda extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final GameViewModel model;

    public GameModelLambda(GameViewModel model, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0: {
                GameViewModel gameVm = model;

                UseCase.launch(
                        ViewModelScopes.viewModelScope(gameVm),
                        null, 0,
                        new AuthEffect(gameVm, new FailedGetBalance(null, 1, null), null),
                        3
                );

                // Sent after the launch call returns. Kind 1 makes the same launch but sends
                // nothing afterwards.
                gameVm.send(ToGameBalance.instance);
                break;
            }
            case 1: {
                GameViewModel gameVm = model;

                UseCase.launch(
                        ViewModelScopes.viewModelScope(gameVm),
                        null, 0,
                        new AuthEffect(gameVm, new FailedGetBalance(null, 1, null), null),
                        3
                );
                break;
            }
            case 2:
                model.send(ShowDialogEvent.instance);
                break;
            case 3: {
                model.uiState.setVisible(false);
                break;
            }
            case 4: {
                model.send(ShowDialogEvent.instance);
                break;
            }
            // Every kind outside 0 to 4, negatives included, makes uiState visible.
            default: {
                model.uiState.setVisible(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
