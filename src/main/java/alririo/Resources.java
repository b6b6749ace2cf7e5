/*
 * Supplies the base table of user-interface strings through the standard ListResourceBundle
 * mechanism: the class hands its key/value pairs over through getContents. As the base bundle for
 * locale classes such as Resources_ca_ES, it is where a lookup ends when no locale-specific class
 * exists or that class lacks the key. The values cover button labels, dialog titles, validation
 * messages for several input formats, and usage text. Several values carry numbered placeholders
 * such as {1} and {2}, which whoever formats the text must fill; the table itself does no
 * substitution.
 */
package alririo;

import java.util.ListResourceBundle;

/*****************************************************************************\
** Default resource bundle for English names.                                **
\*****************************************************************************/
public class Resources extends ListResourceBundle
{
  public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corp. 1997, 1998.  All rights reserved.\n\n";

  /**
   * ListResourceBundle calls this when it builds its lookup map on the first request and returns
   * the static table itself, so every instance shares one array; a null key or value in it makes
   * that build throw NullPointerException.
   */
  public Object[][] getContents()
    { return contents; }

  /**
   * Each row is a {key, value} pair, and a repeated key would let the later row replace the
   * earlier one in the lookup map. Detail texts such as TCPIP_INCOMPLETE or SNA_TOOLONG begin with
   * two line breaks, while the matching *_GENERAL texts do not. Placeholders count from {1}:
   * DUPLICATEKEY uses {1} for the key value and {2} for the field list, and OUT_OF_RANGE uses {1}
   * and {2} for the lower and upper bounds.
   */
  static final Object[][] contents =
  {
    { "DRIVER_BANNER",      "IBM TaskGuide - version"},
    { "COPYRIGHT",          " Copyright (C) 1996-1998 IBM Corporation."},
    { "HELP",               "Help"},
    { "UNDO",               "Undo"},
    { "EXTRA",              "Extra"},
    { "CANCEL",             "Cancel"},
    { "FINISH",             "Finish"},
    { "OK",                 "OK"},
    { "YES",                "Yes"},
    { "NO",                 "No"},
    { "ADD",                "Add"},
    { "EDIT",               "Edit"},
    { "DELETE",             "Delete"},
    { "BACK",               "<  Back"},
    { "NEXT",               "Next  >"},
    { "ALRIRIO_ERROR",       "TaskGuide Error"},
    { "UNKNOWN_TAG",        "Unknown tag: <{1}>"},
    { "INVALIDDATA_TITLE",  "Invalid Value Error"},
    { "INVALIDDATA",        "You entered one or more invalid values. \n\n" +
                            "Click on the \"{1}\" button to find out more."},
    { "PANEL_NOT_FOUND",    "Panel not found:"},
    { "DUPLICATEKEY",       "An item already exists with the key value "    +
                            "\"{1}\".\n\nMake sure that the data in the "   +
                            "following key field(s) is unique:\n  {2}"},
    { "INVALIDCHAR",        "\n\nYou entered an invalid character (\"{1}\")."},
    { "TCPIP_GENERAL",      "A TCP/IP address must be in the format "       +
                            "\"x.x.x.x\", where the x's are numbers from 0 " +
                            "to 255."},
    { "TCPIP_INCOMPLETE",   "\n\nYou entered an incomplete address."},
    { "TCPIP_TWOPERIODS",   "\n\nYou entered two periods in a row."},
    { "TCPIP_PERIODASFIRST","\n\nYou entered a period as the first character."},
    { "TCPIP_FOURPERIODS",  "\n\nYou entered more than three periods."},
    { "SNA_GENERAL",        "A SNA name can contain the characters \"A-Z\", " +
                            "\"0-9\", \"@\", \"#\", and \"$\".  The first "  +
                            "character cannot be a number and the name must" +
                            " be 8 characters or less in length."},
    { "SNA_NUMBERASFIRST",  "\n\nYou entered a number as the first character."},
    { "SNA_TOOLONG",        "\n\nYou entered a name longer than eight "      +
                            "characters."},
    { "OUT_OF_RANGE",       "\n\nThe value you typed is out of range. The "  +
                            "number must be between {1} and {2}."},
    { "INT_GENERAL",        "An integer can contain the digits \"0-9\"."},
    { "FLOAT_GENERAL",      "A floating point number can contain the digits"+
                            " \"0-9\" and the characters \".\", \"+\", and "+
                            "\"-\"."},
    { "HEX_GENERAL",        "A hexadecimal number can contain the "         +
                            "characters \"0-9\" and \"A-F\"."},
    { "BINARY_GENERAL",     "A binary number can contain the digits \"0\" " +
                            "and \"1\"."},
    { "ALPHA_GENERAL",      "An alphabetic value can contain the "          +
                            "characters \"A-Z\"."},
    { "ALPHANUM_GENERAL",   "An alpha-numeric value can contain the "       +
                            "characters \"A-Z\" and \"0-9\"."},
    { "PHONENUM_GENERAL",   "A telephone number can contain the characters" +
                            " \"0123456789-.)(\"."},
    { "CONFIRM_CANCEL",     "Are you sure you want to cancel?"},
    { "OLD_DATA_EXISTS",    "You have incomplete data that you entered "    +
                            "earlier.  Do you want to use that data "       +
                            "now?  (If you select No, you'll have to enter "+
                            "all your data again.)"},
    { "HELP_TITLE",         "Help for \"{1}\""},
    { "BULLET",              "*"},
    { "BROWSE",             "Browse..."},
    { "CHOOSE_FILENAME",    "Choose a filename."},
    { "ERROR_EDITLIST",     "Error: Field not valid."},
    { "ERROR_EDITLIST_FIELD", "\"{1}\" is not a valid field in the \"{2}\" " +
                            "editlist."},
    { "DEFAULT_PANEL_TITLE", "Panel Title"},
    { "DEFAULT_PANEL_TEXT",  "The TaskGuide script file, {1}, was not "      +
                             "found or could not be opened."},
    { "TITLE_PANEL_DEFAULT_TEXT", "Error: TaskGuide script not opened."},
    { "NO_PANELS_FOUND",    "The TaskGuide script file, {1}, did not "      +
                            "contain any panels."},
    { "TITLE_NO_PANELS_FOUND", "Error: No panels found."},
    { "USAGE",              "IBM TaskGuide Usage:"},
    { "INVOKE",             "[path]filename [panelname]"},
    { "ALPHABET",           "ABCDEFGHIJKLMNOPQRSTUVWXYZ"},
    { "",                   ""}
  };
}
