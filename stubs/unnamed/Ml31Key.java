package unnamed;

/**
 * Stand-in for the licensee's key class of the mlsoft.mct widget toolkit, which the program does
 * not hold. It carries no key and unlocks nothing: MlGrid.enable accepts no key.
 */
public class Ml31Key
{
   public Ml31Key()
   {
   }
}
