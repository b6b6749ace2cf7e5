/*
 * Supplies the Italian text for the TaskGuide user interface as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle with base name alririo.Resources and an Italian locale resolves to this
 * class through its "_it" suffix. On the first lookup the base class calls getContents and indexes
 * every {key, value} row of the static contents table, and getString then returns the stored text.
 * Placeholders such as {1} and {2} stay in the stored strings, and this class never substitutes
 * them. Several messages begin with two line breaks, so they read as a separate paragraph after
 * whatever text precedes them.
 */
package alririo;

import java.util.ListResourceBundle;

/**
 * A key missing from contents is looked up in the parent bundle if ResourceBundle has chained one;
 * otherwise getString throws MissingResourceException.
 */
public class Resources_it extends ListResourceBundle {

    public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corp. 1997, 1998.  All rights reserved.\n\n";

    /**
     * ListResourceBundle calls this when it builds its key index. Every key must be a non-null
     * String and every value non-null, or building the index throws NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Every instance therefore sees
        // the same rows, and a row changed before an instance's first lookup changes what that
        // instance finds.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and if a key appears twice, the later row
     * replaces the earlier one in the index. The keys match those of the Japanese bundle, so one
     * lookup works for either locale. ALPHABET is a lookup key so that a locale can supply its own
     * letter order. The last row pairs the empty key with empty text.
     */
    static final Object[][] contents = {
        { "DRIVER_BANNER", "IBM TaskGuide - Versione" },
        { "COPYRIGHT", " Copyright (C) 1996-1998 IBM Corporation." },

        { "HELP", "Guida" },
        { "UNDO", "Regredire" },
        { "EXTRA", "Extra" },
        { "CANCEL", "Annullo" },
        { "FINISH", "Fine" },
        { "OK", "OK" },
        { "YES", "Sì" },
        { "NO", "No" },
        { "ADD", "Aggiungi" },
        { "EDIT", "Modifica" },
        { "DELETE", "Elimina" },
        { "BACK", "<  Indietro" },
        { "NEXT", "Avanti  >" },

        { "ALRIRIO_ERROR", "Errore TaskGuide" },
        { "UNKNOWN_TAG", "Tag sconosciuta: <{1}>" },
        { "INVALIDDATA_TITLE", "Errore per valore non valido" },
        { "INVALIDDATA", "Sono stati immessi uno o più valori non validi. \n\nFare clic su \"{1}\" per ulteriori informazioni." },
        { "PANEL_NOT_FOUND", "Pannello non trovato:" },
        { "DUPLICATEKEY", "Esiste già una voce con valore chiave \"{1}\".\n\nAssicurarsi che i dati contenuti nei seguenti campi siano univoci:\n  {2}" },

        { "INVALIDCHAR", "\n\nE' stato immesso un carattere non valido (\"{1}\")." },
        // TCP/IP
        { "TCPIP_GENERAL", "L'indirizzo TCP/IP deve essere nel formato \"x.x.x.x\", dove x è un numero compreso tra 0 e 255." },
        { "TCPIP_INCOMPLETE", "\n\nE' stato immesso un indirizzo incompleto." },
        { "TCPIP_TWOPERIODS", "\n\nNella riga sono stati immessi due punti." },
        { "TCPIP_PERIODASFIRST", "\n\nE' stato immesso un punto come primo carattere." },
        { "TCPIP_FOURPERIODS", "\n\nSono stati immessi più di tre punti." },
        { "SNA_GENERAL", "Un nome SNA può contenere i caratteri \"A-Z\", \"0-9\", \"@\", \"#\" e \"$\". Il primo carattere non può essere un numero ed il nome può avere una lunghezza massima di 8 caratteri." },
        { "SNA_NUMBERASFIRST", "\n\nE' stato immesso un numero come primo carattere." },
        { "SNA_TOOLONG", "\n\nE' stato immesso un nome più lungo di otto caratteri." },
        { "OUT_OF_RANGE", "\n\nIl valore immesso non è compreso nell'intervallo. Il numero deve essere compreso tra {1} e {2}." },
        { "INT_GENERAL", "Un numero intero può contenere le cifre \"0-9\"." },
        { "FLOAT_GENERAL", "Un numero a virgola mobile può contenere le cifre \"0-9\" e i caratteri \".\", \"+\" e \"-\"." },
        { "HEX_GENERAL", "Un numero esadecimale può contenere i caratteri \"0-9\" e \"A-F\"." },
        { "BINARY_GENERAL", "Un numero binario può contenere le cifre \"0\" e \"1\"." },
        { "ALPHA_GENERAL", "Un valore alfabetico può contenere i caratteri \"A-Z\"." },
        { "ALPHANUM_GENERAL", "Un valore alfanumerico può contenere i caratteri \"A-Z\" e \"0-9\"." },
        { "PHONENUM_GENERAL", "Un numero di telefono può contenere i caratteri \"0123456789-.)(\"." },

        { "CONFIRM_CANCEL", "Si è sicuri di voler annullare l'operazione?" },
        { "OLD_DATA_EXISTS", "You have incomplete data that you entered earlier.  "+
                "Do you want to use that data now?  "+
                "(If you select No, you'll have to enter all your data again.)" },

        { "HELP_TITLE", "Guida di \"{1}\"" },

        { "BULLET", "*" },
        { "BROWSE", "Sfoglia..." },
        { "CHOOSE_FILENAME", "Scegliere un nome file." },
        { "ERROR_EDITLIST", "Errore: Campo non valido." },
        { "ERROR_EDITLIST_FIELD", "\"{1}\" non è un campo valido di editlist \"{2}\"." },
        { "DEFAULT_PANEL_TITLE", "Titolo pannello" },
        { "DEFAULT_PANEL_TEXT", "Il file script TaskGuide {1} non è stato trovato o non è stato possibile aprirlo." },

        { "TITLE_PANEL_DEFAULT_TEXT", "Errore: Impossibile aprire il file script TaskGuide." },
        { "NO_PANELS_FOUND", "Il file script TaskGuide {1} non contiene alcun pannello." },
        { "TITLE_NO_PANELS_FOUND", "Errore: Non è stato trovato alcun pannello." },

        { "USAGE", "Uso di IBM TaskGuide:" },
        { "INVOKE", "[percorso]nomefile [nomepannello]" },

        // The alphabet can be localized if it gets sorted differently (accented chars)
        { "ALPHABET", "ABCDEFGHIJKLMNOPQRSTUVWXYZ" },
        { "", "" }

    };

}
