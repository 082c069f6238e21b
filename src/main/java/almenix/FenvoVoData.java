package almenix;

/**
 * The data type FenvoVoResponse is declared over. Its serializer reads the data as a plain value
 * (AnyValueSerializer), so nothing is read through this type itself.
 */
public interface FenvoVoData {
}
