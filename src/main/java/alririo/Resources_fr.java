/*
 * Supplies the French texts for the task guide's buttons, alerts, usage line and input-validation
 * messages as a ListResourceBundle, so ResourceBundle.getBundle can choose it for a French locale
 * and serve each text by key. The Java library calls getContents once, lazily, builds a
 * key-to-value table from the rows, and answers getString and getKeys from that table; nothing
 * else in the class runs at lookup time. Each row pairs a String key with its text, and the keys
 * match those in the Hungarian bundles, so one lookup works in every locale. Placeholders such as
 * {1} and {2} are numbered from one, and every translation must keep the same numbering.
 */
package alririo;

import java.util.ListResourceBundle;

public class Resources_fr extends ListResourceBundle {


    /* French Resources.java --
        
       This class extends ListResourceBundle which implements the getObject
       and getKeys methods.
    */
 
    static final Object [][] contents = {

//For Drivers

{"DRIVER_BANNER" , "Acme TaskGuide - version" },

{"COPYRIGHT" , " Copyright (C) 1996-1998 Acme Software" },

// For AlriRio
      {"HELP", "Aide"}, //HelpButton
      {"UNDO", "D\u00e9faire"}, //UndoButton
      {"EXTRA", "Extra"}, //ExtraButton
      {"CANCEL", "Annulation"}, //CancelButton
      {"FINISH", "Terminer"}, //FinishButton
      {"OK", "OK"}, //OKButton
      {"YES", "Oui"}, //YesButton
      {"NO", "Non"}, //NoButton
      {"ADD", "Ajout"}, //AddButton
      {"EDIT", "Edition"}, //EditButton
      {"DELETE", "Suppression"}, //DeleteButton
      {"BACK", "<  Pr\u00e9c\u00e9dent"}, //BackButton
      {"NEXT", "Suivant  >"}, //NextButton

      {"ALRIRIO_ERROR", "Erreur propre \u00e0 TaskGuide"},

      {"UNKNOWN_TAG", "Code inconnu : <{1}>"}, //UnknownTagAlert

      // (for all dialog title)
      {"INVALIDDATA_TITLE", "Erreur : valeur incorrecte !"}, //InvalidDataAlert

      // (for Invalid Data)
      {"INVALIDDATA", 
       "Vous avez entr\u00e9 une ou plusieurs valeurs incorrectes. " +
       "\n\nCliquez sur \"{1}\" pour obtenir plus d'informations."},

      {"PANEL_NOT_FOUND", "panneau introuvable :" },

      {"DUPLICATEKEY", 
       "Un \u00e9l\u00e9ment est d\u00e9j\u00e0 associ\u00e9 \u00e0 la valeur de " +
       "la cl\u00e9 \"{1}\".\n\nV\u00e9rifiez que les donn\u00e9es figurant " +
       "dans les zones associ\u00e9es aux cl\u00e9s ci-dessous " +
       "sont uniques :\n  {2}"}, //DuplicateKeyAlert

      // for all input types

      {"INVALIDCHAR", "\n\nVous avez entr\u00e9 un caract\u00e8re incorrect (\"{1}\")."},
      // for TCP/IP
      {"TCPIP_GENERAL", 
       "Une adresse TCP/IP doit \u00eatre au format \"x.x.x.x\", " +
       "o\u00f9 x correspond \u00e0 des valeurs comprises entre 0 et 255."},
      {"TCPIP_INCOMPLETE", "\n\nVous avez entr\u00e9 une adresse incompl\u00e8te."},
      {"TCPIP_TWOPERIODS", "\n\nVous avez entr\u00e9 deux points sur une ligne."},
      {"TCPIP_PERIODASFIRST", "\n\nLe premier caract\u00e8re entr\u00e9 est un point."},
      {"TCPIP_FOURPERIODS", "\n\nVous avez entr\u00e9 plus de trois points."},

      // for SNA
      {"SNA_GENERAL", 
       "Un nom SNA peut comporter les caract\u00e8res " +
       "suivants \"A-Z\", \"0-9\", \"@\", \"#\", et \"$\".  " +
       "Le premier caract\u00e8re ne peut pas \u00eatre un chiffre et " +
       "le nom ne peut pas comporter plus de 8 caract\u00e8res."},
      {"SNA_NUMBERASFIRST", "\n\nLe premier caract\u00e8re entr\u00e9 est un chiffre."},
      {"SNA_TOOLONG", "\n\nVous avez entr\u00e9 un nom comportant plus " +
       "de huit caract\u00e8res."},

      // for numeric types (int, float, hex, and binary)
      // arg 1 -  min, arg2 - max 
      {"OUT_OF_RANGE", 
       "\n\nLa valeur entr\u00e9e est hors limites. " +
       "Elle doit \u00eatre comprise entre {1} et {2}."},
      {"INT_GENERAL", "Un nombre entier peut contenir les chiffres \"0-9\"."},
      // for float
      {"FLOAT_GENERAL", 
       "Un nombre en virgule flottante peut contenir les chiffres " +
       "\"0-9\" et les caract\u00e8res \".\", \"+\", et \"-\"."},

      // for hex
      {"HEX_GENERAL", 
       "Un nombre hexad\u00e9cimal peut contenir les " +
       "caract\u00e8res \"0-9\" et \"A-F\"."},
      // for binary
      {"BINARY_GENERAL", 
       "Un nombre binaire peut contenir les chiffres \"0\" et \"1\"."},

      // for char - alphabetic
      {"ALPHA_GENERAL",  
       "Une valeur alphab\u00e9tique peut contenir les " + 
       "caract\u00e8res \"A-Z\"."},

      // for char - alphanumeric
      {"ALPHANUM_GENERAL",  
       "Une valeur alphanum\u00e9rique peut contenir les " + 
       "caract\u00e8res \"A-Z\" et \"0-9\"."},

      // for char - phone number
      {"PHONENUM_GENERAL", 
       "Un num\u00e9ro de t\u00e9l\u00e9phone peut " + 
       "contenir les caract\u00e8res \"0123456789-.)(\"."},

      {"CONFIRM_CANCEL", "Etes-vous s\u00fbr de vouloir Annuler ?"}, //ConfirmCancelAlert 

      {"OLD_DATA_EXISTS", 
       "You have incomplete data that you entered earlier." +  
       "  Do you want to use that data now?  (If you select " + 
       "No, you'll have to enter all your data again.)"},

      {"HELP_TITLE", "Aide sur \"{1}\""}, //caller provides {1}

      {"BULLET", "*"}, //BulletChar
      {"BROWSE", "Parcourir..."},
      {"CHOOSE_FILENAME", "Choisissez un nom de fichier."},
      {"ERROR_EDITLIST", "Erreur : zone incorrecte."},
      {"ERROR_EDITLIST_FIELD", 
       "\"{1}\" n'est pas une zone valide dans editlist \"{2}\"."},

      {"DEFAULT_PANEL_TITLE", "Titre du panneau"},
      {"DEFAULT_PANEL_TEXT", 
       "Impossible de trouver ou d'ouvrir le fichier script " +
       "de TaskGuide, {1}."},

      {"TITLE_PANEL_DEFAULT_TEXT", 
       "Erreur : le script de TaskGuide n'est pas ouvert."},
      {"NO_PANELS_FOUND", 
       "Le fichier script de TaskGuide, {1}, ne contient pas de panneau."},
      {"TITLE_NO_PANELS_FOUND", 
       "Erreur : panneaux introuvables."},
      {"USAGE", "Utilisation de TaskGuide d'Acme :"},
      {"INVOKE", "[chemin]nom_de_fichier [nom_de_panneau]"},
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
