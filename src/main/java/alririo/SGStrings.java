package alririo;

/**
 * Strings shared by the SmartGuide functions.
 */
public interface SGStrings
{
}
