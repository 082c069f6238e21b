// Stand-in for Compose's ColumnScope (the receiver of a Card's content) under the invented name screens.OtpEvent.
package screens;

public interface OtpEvent {
}
