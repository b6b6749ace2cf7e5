/*
 * Holds the Swedish counterpart of the same key set as a list resource bundle, mapping each key to
 * display text for buttons, input-validation messages, help and file-choice prompts, and errors
 * shown when a script cannot be opened or has no panels. No logic runs here. ResourceBundle loads
 * the class by its _sv suffix and reads the table lazily through getContents, and later lookups
 * hit its cached map rather than the array.
 */
package alririo;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Swedish locales. Because it extends ListResourceBundle,
 * handleGetObject and getKeys come from the superclass and are built from the returned table.
 */
public class Resources_sv extends ListResourceBundle {
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Acme Ltd. 1997, 1998.  " +
        "All rights reserved.\n\n";

    /**
     * The array is returned as is, so its rows must stay {String, Object} pairs.
     * ListResourceBundle builds its map from them the first time any key is requested, and later
     * edits to the array are not seen.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Keys are the contract with calling code: renaming one breaks getString for it with
     * MissingResourceException unless a parent bundle supplies it. Values may contain {1} and {2}
     * placeholders, for example DUPLICATEKEY takes the duplicate value and then the key field
     * names. A second row with an existing key replaces the first. Entries whose text starts with
     * two newlines read as follow-on detail after a general message.
     */
    static final Object[][] contents = {
        // LOCALIZE THE TRANSLATABLE TEXT BELOW
        //   e.g. "OK", "Cancel" ...

        { "DRIVER_BANNER", "Acme TaskGuide - version" },
        { "COPYRIGHT", " Copyright (C) 1996-1998 Acme Ltd." },
        
        { "HELP", "Hjälp" },
        { "UNDO", "Ångra" },
        { "EXTRA", "Extra" },
        { "CANCEL", "Avbryt" },
        { "FINISH", "Slutför" },
        { "OK", "OK" },
        { "YES", "Ja" },
        { "NO", "Nej" },
        { "ADD", "Lägg till" },
        { "EDIT", "Redigera" },
        { "DELETE", "Ta bort" },
        { "BACK", "<  Bakåt" },
        { "NEXT", "Nästa  >" },

        { "ALRIRIO_ERROR", "Fel i TaskGuide" },

        { "UNKNOWN_TAG", "Okänt märke: <{1}>" },
        { "INVALIDDATA_TITLE", "Ogiltigt värde" },
        { "INVALIDDATA", "Du har angett ett eller flera ogiltiga "
            + "värden. \n\nKlicka på \"{1}\" om du vill ha mer "
            + "information." },
        { "PANEL_NOT_FOUND", "Panelen finns inte:" },
        { "DUPLICATEKEY", "Ett objekt med nyckelvärdet \"{1}\" finns "
            + "redan.\n\nKontrollera att informationen i följande "
            + "nyckelfält är unik:\n {2}" },

        { "INVALIDCHAR", "\n\nDu angav ett felaktigt tecken "
            + "(\"{1}\")." },

        { "TCPIP_GENERAL", "En TCP/IP-adress måste ha formatet "
            + "\"x.x.x.x\", där x är ett heltal från 0 till 255." },
        { "TCPIP_INCOMPLETE", "\n\nDu angav en ofullständig adress." },
        { "TCPIP_TWOPERIODS", "\n\nDu angav två punkter efter varandra." },
        { "TCPIP_PERIODASFIRST", "\n\nDu angav en punkt som inledande "
            + "tecken." },
        { "TCPIP_FOURPERIODS", "\n\nDu angav fler än tre punkter." },

        { "SNA_GENERAL", "Ett SNA-namn får innehålla tecknen "
            + "\"A-Z\", \"0-9\", \"@\", \"#\" och \"$\". Det "
            + "första tecknet får inte vara en siffra, och namnet "
            + "får innehålla högst 8 tecken." },
        { "SNA_NUMBERASFIRST", "\n\nDu angav en siffra som "
            + "inledande tecken." },
        { "SNA_TOOLONG", "\n\nDu angav ett namn med fler än "
            + "8 tecken." },

        { "OUT_OF_RANGE", "\n\nDet angivna värdet ligger utanför giltigt "
            + "intervall. Det måste vara mellan {1} och {2}." },

        { "INT_GENERAL", "Ett heltal kan innehålla siffrorna "
            + "\"0-9\"." },
        { "FLOAT_GENERAL", "Ett flyttalsnummer kan innehålla "
            + "siffrorna \"0-9\" och tecknen \".\", \"+\" "
            + "och \"-\"." },
        { "HEX_GENERAL", "Ett hexadecimalt tal kan innehålla "
            + "tecknen \"0-9\" och \"A-F\"." },
        { "BINARY_GENERAL", "Ett binärt tal kan innehålla siffrorna "
            + "\"0\" och \"1\"." },

        { "ALPHA_GENERAL", "Ett alfabetiskt värde kan innehålla "
            + "tecknen \"A-Z\"." },
        { "ALPHANUM_GENERAL", "Ett alfanumeriskt värde kan innehålla "
            + "tecknen \"A-Z\" och \"0-9\"." },
        { "PHONENUM_GENERAL", "Ett telefonnummer kan innehålla "
            + "tecknen \"0123456789-.)(\"." },

        { "CONFIRM_CANCEL", "Vill du avbryta?" },
        { "OLD_DATA_EXISTS", "You have incomplete data that "
            + "you entered earlier.  Do you want to use "
            + "that data now?  (If you select No, you'll have "
            + "to enter all your data again.)" },

        { "HELP_TITLE", "Hjälp för \"{1}\"" },
        { "BULLET", "*" },

        { "BROWSE", "Bläddra..." },
        { "CHOOSE_FILENAME", "Välj ett filnamn." },

        { "ERROR_EDITLIST", "Fel: Ogiltigt fält." },
        { "ERROR_EDITLIST_FIELD", "\"{1}\" är inte ett giltigt " +
            "fält i \"{2}\" editlist." },

        { "DEFAULT_PANEL_TITLE", "Panelnamn" },
        { "DEFAULT_PANEL_TEXT", "Procedurfilen för TaskGuide, {1}, " +
            "hittades inte eller kunde inte öppnas." },
        { "TITLE_PANEL_DEFAULT_TEXT", "Fel: Procedurfilen för "
            + "TaskGuide har inte öppnats." },
        { "NO_PANELS_FOUND", "Procedurfilen för TaskGuide, {1}, " +
            "innehöll inga paneler." },
        { "TITLE_NO_PANELS_FOUND", "Fel: Inga paneler hittades." },

        { "USAGE",     "Syntax för Acme TaskGuide:" },
        { "INVOKE",    "[sökväg]filnamn [panelnamn]" },

        { "ALPHABET", "ABCDEFGHIJKLMNOPQRSTUVWXYZ" },
        { "", "" }
    };
}
