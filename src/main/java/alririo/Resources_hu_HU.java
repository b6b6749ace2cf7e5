package alririo;

import java.util.ListResourceBundle;

/**
 * Strings for the hu_HU locale. ResourceBundle tries this class before Resources_hu and makes
 * Resources_hu its parent. Any key defined here hides the hu value, and a key missing here falls
 * back to it. Nearly every entry copies Resources_hu, so edits must be made in both classes. The
 * copies differ in one place. OK has no padding here. INVALIDDATA shows the button name the
 * caller passes as {1}, as Resources_hu does.
 * Placeholders are numbered from {1}, and leading newlines on detail messages should stay. The
 * final row adds the empty key to the entries.
 */
public class Resources_hu_HU extends ListResourceBundle {


    /* Hungarian Resources.java --
        
       This class extends ListResourceBundle which implements the getObject
       and getKeys methods.
    */
 
    static final Object [][] contents = {

//For Drivers
{"DRIVER_BANNER" , "Acme TaskGuide - verzi\u00f3" },
{"COPYRIGHT" , " Copyright (C) 1996-1998 Acme Software." },


// For AlriRio
      {"HELP", "S\u00fag\u00f3"}, //HelpButton
      {"UNDO", "Visszavon"}, //UndoButton
      {"EXTRA", "Extra"}, //ExtraButton
      {"CANCEL", "M\u00e9gsem"}, //CancelButton
      {"FINISH", "Befejez\u00e9s"}, //FinishButton
      {"OK", "OK"}, //OKButton
      {"YES", "Igen"}, //YesButton
      {"NO", "Nem"}, //NoButton
      {"ADD", "Felv\u00e9tel"}, //AddButton
      {"EDIT", "Szerkeszt\u00e9s"}, //EditButton
      {"DELETE", "T\u00f6rl\u00e9s"}, //DeleteButton
      {"BACK", "<  Vissza"}, //BackButton
      {"NEXT", "K\u00f6vetkez\u0151  >"}, //NextButton

      {"ALRIRIO_ERROR", "TaskGuide hiba"},

      {"UNKNOWN_TAG", "Ismeretlen tag: <{1}>"}, //UnknownTagAlert

      // (for all dialog title)
      {"INVALIDDATA_TITLE", "\u00c9rv\u00e9nytelen \u00e9rt\u00e9k hiba"}, //InvalidDataAlert
      // (for Invalid Data)
      {"INVALIDDATA", 
       "Egy vagy t\u00f6bb \u00e9rv\u00e9nytelen \u00e9rt\u00e9ket adott meg. " +
       "\n\nKattintson a \"{1}\" gombra, ha t\u00f6bb inform\u00e1ci\u00f3t szeretne kapni."},

      {"PANEL_NOT_FOUND", "Nincs meg a panel:" },

      {"DUPLICATEKEY", 
       "M\u00e1r l\u00e9tezik egy elem \"{1}\" \u00e9rt\u00e9kkel.\n\n" +
       "Gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, hogy az al\u00e1bbi kulcsmez\u0151(k)ben " +
       "megadott adatok egyediek:  {2}"}, //DuplicateKeyAlert

      // for all input types

      {"INVALIDCHAR", "\n\n\u00c9rv\u00e9nytelen karaktert \u00edrt be (\"{1}\")."},
      // for TCP/IP
      {"TCPIP_GENERAL", 
       "A TCP/IP c\u00edmnek \"x.x.x.x\" form\u00e1tum\u00fanak kell lenni, " +
       "ahol az x-ek 0 \u00e9s 255 k\u00f6z\u00f6tti sz\u00e1mok lehetnek."},
      {"TCPIP_INCOMPLETE", "\n\nNem teljes c\u00edmet adott meg."},
      {"TCPIP_TWOPERIODS", "\n\nA c\u00edmben k\u00e9t pont szerepel egym\u00e1s ut\u00e1n."},
      {"TCPIP_PERIODASFIRST", "\n\nA c\u00edm els\u0151 karaktere nem lehet pont."},
      {"TCPIP_FOURPERIODS", "\n\nH\u00e1romn\u00e1l t\u00f6bb pont szerepel a c\u00edmben."},

      // for SNA
      {"SNA_GENERAL", 
       "Az SNA n\u00e9v tetsz\u0151leges \"A-Z\", \"0-9\", \"@\", \"#\" " +
       "vagy \"$\" karaktert tartalmazhat. Az els\u0151 karakter nem lehet " +
       "sz\u00e1m, \u00e9s a n\u00e9v legfeljebb 8 karakter hossz\u00fa lehet."},
      {"SNA_NUMBERASFIRST", "\n\nA n\u00e9v els\u0151 karakter\u00e9nek egy sz\u00e1mot adott meg."},
      {"SNA_TOOLONG", "\n\nNyolc karaktern\u00e9l hosszabb nevet adott meg."},

      // for numeric types (int, float, hex, and binary)
      // arg 1 -  min, arg2 - max 
      {"OUT_OF_RANGE", 
       "\n\nA beg\u00e9pelt \u00e9rt\u00e9k k\u00edv\u00fcl esik a hat\u00e1rokon. " +
       "A sz\u00e1mnak {1} \u00e9s {2} k\u00f6z\u00e9 kell esni."},
      {"INT_GENERAL", "Az eg\u00e9sz sz\u00e1mok a \"0-9\" sz\u00e1mjegyeket tartalmazhatj\u00e1k csak."},
      // for float
      {"FLOAT_GENERAL", 
       "A lebeg\u0151pontos sz\u00e1mok a \"0-9\" sz\u00e1mjegyeket \u00e9s a " +
       "\".\", \"+\" \u00e9s \"-\" karaktereket tartalmazhatj\u00e1k."},
      // for hex
      {"HEX_GENERAL", 
       "A hexadecim\u00e1lis sz\u00e1mok a \"0-9\" \u00e9s \"A-F\" " +
       "karaktereket tartalmazhatj\u00e1k."},
      // for binary
      {"BINARY_GENERAL", 
       "A bin\u00e1ris sz\u00e1mok csak a \"0\" \u00e9s \"1\" sz\u00e1mjegyeket tartalmazhatj\u00e1k."},

      // for char 
      {"ALPHA_GENERAL",  
       "Az alfabetikus \u00e9rt\u00e9kek csak az \"A-Z\" karaktereket " +
       "tartalmazhatj\u00e1k."},
      {"ALPHANUM_GENERAL",  
       "Az alfanumerikus \u00e9rt\u00e9kek csak az \"A-Z\" \u00e9s \"0-9\" " +
       "karaktereket tartalmazhatj\u00e1k."},
      {"PHONENUM_GENERAL", 
       "A telefonsz\u00e1mok csak a \"0123456789-.)(\" karaktereket " +
       "tartalmazhatj\u00e1k."},

      {"CONFIRM_CANCEL", "Biztos benne, hogy m\u00e9gsem akarja v\u00e9grehajtani a m\u0171veletet?"}, //ConfirmCancelAlert 
      {"OLD_DATA_EXISTS", 
       "Kor\u00e1bban hi\u00e1nyos adatokat adott meg.  Ezeket az adatokat " +
       "k\u00edv\u00e1nja most haszn\u00e1lni?  (Ha a Nem opci\u00f3t v\u00e1lasztja, " +
       "akkor \u00fajra be kell g\u00e9pelnie az \u00f6sszes adatot.)"},

      {"HELP_TITLE", "\"{1}\" s\u00fag\u00f3ja"}, //caller provides {1}
      {"BULLET", "*"}, //BulletChar
      {"BROWSE", "B\u00f6ng\u00e9sz\u00e9s..."},
      {"CHOOSE_FILENAME", "V\u00e1lasszon egy f\u00e1jlnevet."},
      {"ERROR_EDITLIST", "Hiba: A mez\u0151 nem \u00e9rv\u00e9nyes."}, 
      {"ERROR_EDITLIST_FIELD", 
       "\"{1}\" nem egy \u00e9rv\u00e9nyes mez\u0151 a(z) \"{2}\" editlist-ben."},

      {"DEFAULT_PANEL_TITLE", "Panel c\u00edme"},
      {"DEFAULT_PANEL_TEXT", 
       "A(z) {1} TaskGuide script-f\u00e1jl nincs meg vagy " + 
       "nem lehet megnyitni."},

      {"TITLE_PANEL_DEFAULT_TEXT", "Hiba: A TaskGuide script nincs megnyitva."},
      {"NO_PANELS_FOUND", 
       "A(z) {1} TaskGuide script-f\u00e1jl nem tartalmaz egyetlen panelt sem."},
      {"TITLE_NO_PANELS_FOUND", "Hiba: Nem tal\u00e1lhat\u00f3 panel."},
      {"USAGE", "Az Acme TaskGuide haszn\u00e1lata:"},
      {"INVOKE", "[\u00fatvonal]f\u00e1jln\u00e9v [paneln\u00e9v]"},
      {"ALPHABET", "ABCDEFGHIJKLMNOPQRSTUVWXYZ"},
      {"", ""} //all done!
      };

    /**
     * Get the resources in this Resource Locator
     */
    public Object[][] getContents() {
      return contents;
   }

  //like C++ static const char.
  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Software 1997, 1998.  All rights reserved.\n\n";
}
