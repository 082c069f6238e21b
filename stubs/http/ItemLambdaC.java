// Stand-in for the body of Ktor's ChannelWriterContent (suspend ByteWriteChannel.() -> Unit, a Function2 of the channel
// and the continuation) under the name ItemLambdaC, as app.content2.ProducerContent takes it (items.ItemLambdaC is an
// engine configuration's base class).
package http;

public interface ItemLambdaC extends kotlin.jvm.functions.Function2 {
}
