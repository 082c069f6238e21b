package toggle;

/** The switch whose state ui.LambdaAction's last kind copies (type only; see screen.EntryScreenModel). */
public interface Toggle {
    boolean isEnabled();
}
