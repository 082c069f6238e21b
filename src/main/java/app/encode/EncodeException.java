package app.encode;

/** 编码时抛出的异常。*/
public final class EncodeException extends Exception { }
