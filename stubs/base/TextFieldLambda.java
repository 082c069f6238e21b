// Stand-in for Ktor's OutgoingContent.NoContent under the invented name base.TextFieldLambda (app.content.EmptyContent
// extends it): a body with no content, whose length is the subclass's getSize.
package base;

import io.ktor.http.content.OutgoingContent;

public abstract class TextFieldLambda extends OutgoingContent.NoContent {
    public abstract Long getSize();

    @Override
    public Long getContentLength() {
        return getSize();
    }
}
