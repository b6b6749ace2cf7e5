/*
 * Argument checks that throw IllegalArgumentException when a condition is false or a reference is
 * null, each in two overloads: one with a fixed message, one with the caller's.
 */
package alririo;

class Assert
{
  public static void
  notFalse(
    boolean condition)
    throws IllegalArgumentException
  {
    if(condition == false)
      {
        throw new IllegalArgumentException("boolean expression false");
      }
  }

  public static void
  notNull(
    Object reference)
    throws IllegalArgumentException
  {
    if(reference == null)
      {
        throw new IllegalArgumentException("null argument");
      }
  }

  /**
   * The message is passed on as given, so a null message yields an exception with no detail text.
   */
  public static void
  notFalse(
    boolean condition,
    String  message)
    throws IllegalArgumentException
  {
    if(condition == false)
      {
        throw new IllegalArgumentException(message);
      }
  }

  public static void
  notNull(
    Object reference,
    String message)
    throws IllegalArgumentException
  {
    if(reference == null)
      {
        throw new IllegalArgumentException(message);
      }
  }
}
