/*
 * Supplies Polish (Poland) text for labels, buttons and messages as a ListResourceBundle. The
 * contents table pairs each lookup key with its display string, and getContents hands that table
 * to the ResourceBundle machinery. ResourceBundle.getString then reads from a map built from the
 * table on first use.
 */
package alririo;

import java.util.ListResourceBundle;

// =============================================================================
//
// MODULE NAME:   Resources_pl_PL.java
//
// DESCRIPTIVE NAME: Polish translation of the TaskGuide resources
//
// FUNCTION:      Provides a collection of String resources, which are
//                - national language (or customized) equivalents of
//                  constants used by TaskGuide.
//
// =============================================================================

public class Resources_pl_PL extends ListResourceBundle
{
    public static final String COPYRIGHT =
        "\n\n" +
        "(C) Copyright IBM Corp. 1997, 1998.  All rights reserved.\n\n";

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into a map, so
     * later edits to the array are not seen.
     */
    public Object[][] getContents(){
         return contents;
    }

    /**
     * Each row is a key and then its value. A null in either causes the first lookup to throw
     * NullPointerException, and a repeated key replaces the earlier row.
     */
    static final Object[][] contents = {

   //Array format :   Label, Value

   {"DRIVER_BANNER"     ,"IBM TaskGuide - wersja"},
   {"COPYRIGHT"         ," Copyright (C) 1996-1998 IBM Corporation."},
   {"HELP"              ,"Pomoc"},
   {"UNDO"              ,""},
   {"EXTRA"             , "Ekstra"},
   {"CANCEL"            , "Anuluj"},
   {"FINISH"            , ""},
   {""  ,""},
   {"YES",""},
   {"", ""},
   {"ADD"               ,"Dodaj"},
   {"EDIT"              ,""},
   {"DELETE"            ,""},
   {"BACK",             "<  Wstecz"},
   {"NEXT",             "Dalej  >"},
   {"ALRIRIO_ERROR"      ,""},
   {"UNKNOWN_TAG"       ,""},
   {"INVALIDDATA_TITLE" ,""},
   {"INVALIDDATA"       ,""},
   {"PANEL_NOT_FOUND"   ,"Panel nie znaleziony:"},
   {"DUPLICATEKEY"      ,""},
   {"INVALIDCHAR"       ,""},
   {""  ,""},
   {"TCPIP_INCOMPLETE"   ,""},
   {"TCPIP_TWOPERIODS"   ,""},
   {"TCPIP_PERIODASFIRST",""},
   {"TCPIP_FOURPERIODS"  ,""},
   {"SNA_GENERAL"       ,""},
   {"SNA_NUMBERASFIRST" ,""},
   {"SNA_TOOLONG"       ,""},
   {"OUT_OF_RANGE"      ,""},
   {"INT_GENERAL"       ,""},
   {"FLOAT_GENERAL"     ,""},
   {"HEX_GENERAL"       ,""},
   {"BINARY_GENERAL"    ,""},
   {"ALPHA_GENERAL"     ,""},
   {"ALPHANUM_GENERAL"  ,""},
   {"PHONENUM_GENERAL"  ,""},
   {"CONFIRM_CANCEL"    ,""},
   {"OLD_DATA_EXISTS"   ,""},
   {"HELP_TITLE"        ,"Pomoc do \"{1}\""},
   {"BULLET"            ,"*"},
   {"BROWSE"            ,""},
   {"CHOOSE_FILENAME"   ,""},
   {"ERROR_EDITLIST"    ,""},
   {"ERROR_EDITLIST_FIELD","\"{1}\" nie jest poprawnym polem w li\u00c2cie edycyjnej \"{2}\"."},
   {"DEFAULT_PANEL_TITLE",""},
   {"DEFAULT_PANEL_TEXT",""},
   {"TITLE_PANEL_DEFAULT_TEXT",""},
   {"NO_PANELS_FOUND"   ,""},
   {"TITLE_NO_PANELS_FOUND",""},
   {"USAGE",""},
   {"INVOKE",""},
   {"ALPHABET","ABCDEFGHIJKLMNOPQRSTUVWXYZ"},
   {""  ,""}
};
}
