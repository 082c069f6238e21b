// Stand-in under the invented name app.state.CreationKey for the slide spec ui.slidebox.SlideInBoxContent hands its
// modifiers with the box's width (app.usecase.UseCase.slideModifier$default); type only.
package app.state;

public interface CreationKey {
}
