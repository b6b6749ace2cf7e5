package alririo;

import java.util.ListResourceBundle;

/*****************************************************************************\
** Resource bundle for CA_ES names.                                          **
\*****************************************************************************/
public class Resources_ca_ES extends ListResourceBundle
{
  /**
   * Holds the same notice text as the constant in Resources; as a static field it is reached
   * through the class name and takes no part in bundle lookup.
   */
  public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corp. 1997, 1998.  All rights reserved.\n\n";

  /**
   * Returns the shared static table, which ListResourceBundle reads once when it builds its lookup
   * map for this instance; later lookups use that map, not the array.
   */
  public Object[][] getContents()
    { return contents; }

  static final Object[][] contents =
  {
    { "DRIVER_BANNER",      "IBM TaskGuide - version"},
    { "COPYRIGHT",          " Copyright (C) 1996-1998 IBM Corporation."},
    { "HELP",               "Ajuda"},
    { "UNDO",               "Desfer"},
    { "EXTRA",              "Extra"},
    { "CANCEL",             "Sortir"},
    { "FINISH",             "Finalitzar"},
    { "OK",                 "D'acord"},
    { "YES",                "S\u00dd"},
    { "NO",                 "No"},
    { "ADD",                "Afegir"},
    { "EDIT",               "Editar"},
    { "DELETE",             "Suprimir"},
    { "BACK",               "< Enrere"},
    { "NEXT",               "Endavant > "},
    { "ALRIRIO_ERROR",       "Error de la TaskGuide"},
    { "UNKNOWN_TAG",        "Indicador desconegut: <{1}>"},
    { "INVALIDDATA_TITLE",  "Error per valor no v\u00d3lid"},
    { "INVALIDDATA",        "Heu especificat valors no v\u00d3lids. \n\n" +
                            "Premeu el signe \"{1}\" per veure m\u00das "   +
                            "informaci\u00be."},
    { "PANEL_NOT_FOUND",    "Panell no trobat:"},
    { "DUPLICATEKEY",       "Ja hi ha un element que t\u00da el valor clau "   +
                            "\"{1}\".\n\nAssegureu-vos que les dades dels " +
                            "seg\u00b3ents camps clau siguin v\u00d3lides:\n  {2}"},
    { "INVALIDCHAR",        "\n\nHeu especificat un car\u00d3cter no v\u00d3lid (\"{1}\")."},
    { "TCPIP_GENERAL",      "Les adreces TCP/IP han de tenir el format "       +
                            "\"x.x.x.x\", on les x s\u00ben n\u00b7meros del 0 al 255."},
    { "TCPIP_INCOMPLETE",   "\n\nHeu especificat una adre\u00fea incompleta."},
    { "TCPIP_TWOPERIODS",   "\n\nHeu especificat dos punts seguits."},
    { "TCPIP_PERIODASFIRST","\n\nEl primer car\u00d3cter que heu especificat \u00das "  +
                            "un punt."},
    { "TCPIP_FOURPERIODS",  "\n\nHeu especificat m\u00das de tres punts."},
    { "SNA_GENERAL",        "Un nom SNA pot incloure els car\u00d3cters \"A-Z\", " +
                            "\"0-9\", \"@\", \"#\", i \"$\". El primer car\u00d3cter "  +
                            "no pot ser cap n\u00b7mero i el nom no pot tenir " +
                            "m\u00das de 8 car\u00d3cters."},
    { "SNA_NUMBERASFIRST",  "\n\nEl primer car\u00d3cter que heu especificat \u00das "  +
                            "un n\u00b7mero."},
    { "SNA_TOOLONG",        "\n\nHeu especificat un nom que t\u00da m\u00das de vuit "      +
                            "car\u00d3cters."},
    { "OUT_OF_RANGE",       "\n\nEl valor que heu especificat est\u00d3 fora "  +
                            "d'abast. Ha d'oscil\u00c0lar entre {1} i {2}."},
    { "INT_GENERAL",        "Un enter pot estar format pels d\u00ddgits \"0-9\"."},
    { "FLOAT_GENERAL",      "Un n\u00b7mero de coma flotant pot estar format pels"+
                            " d\u00ddgits \"0-9\" i els car\u00d3cters \".\", \"+\", i "+
                            "\"-\"."},
    { "HEX_GENERAL",        "Un n\u00b7mero hexadecimal pot estar format pels "         +
                            "car\u00d3cters \"0-9\" i \"A-F\"."},
    { "BINARY_GENERAL",     "Un n\u00b7mero binari pot estar format pels d\u00ddgits " +
                            "\"0\" i \"1\"."},
    { "ALPHA_GENERAL",      "Un valor alfab\u00detic pot estar format pels "          +
                            "car\u00d3cters \"A-Z\"."},
    { "ALPHANUM_GENERAL",   "Un valor alfanum\u00deric pot estar format pels "       +
                            "car\u00d3cters \"A-Z\" i \"0-9\"."},
    { "PHONENUM_GENERAL",   "Un n\u00b7mero de tel\u00defon pot estar format pels car\u00d3cters" +
                            " \"0123456789-.)(\"."},
    { "CONFIRM_CANCEL",     "De deb\u008f que voleu sortir?"},
    { "OLD_DATA_EXISTS",    "Algunes dades que heu entrat abans s\u00ben incompletes. "    +
                            "Voleu utilitzar ara aquestes dades? "       +
                            "(Si seleccioneu No, haureu de tornar a "+
                            "especificar un altre cop totes les dades.)"},
    { "HELP_TITLE",         "Ajuda quant a \"{1}\""},
    { "BULLET",              "*"},
    { "BROWSE",             "Examinar..."},
    { "CHOOSE_FILENAME",    "Trieu un nom de fitxer."},
    { "ERROR_EDITLIST",     "Error: camp no v\u00d3lid."},
    { "ERROR_EDITLIST_FIELD", "\"{1}\" no \u00das un camp v\u00d3lid a la llista d'edici\u00be "+
                            "\"{2}\"."},
    { "DEFAULT_PANEL_TITLE", "T\u00ddtol del panell"},
    { "DEFAULT_PANEL_TEXT",  "El fitxer d'script de la TaskGuide {1}"      +
                             " no s'ha trobat o no s'ha pogut obrir."},
    { "TITLE_PANEL_DEFAULT_TEXT", "Error: l'script de la guia de tasques no s'ha obert."},
    { "NO_PANELS_FOUND",    "El fitxer d'script de la TaskGuide {1} no cont\u00da "      +
                            "cap panell."},
    { "TITLE_NO_PANELS_FOUND", "Error: no s'ha trobat cap panell."},
    { "USAGE",              "\u0092s de la IBM TaskGuide:"},
    { "INVOKE",             "[via_acc\u00das] nom_fitxer [nom_panell]"},
    { "ALPHABET",           "ABCDEFGHIJKLMNOPQRSTUVWXYZ"},
    { "",                   ""}
  };
}
