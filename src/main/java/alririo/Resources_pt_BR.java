/*
 * Supplies Brazilian Portuguese text for the program's buttons, titles, validation messages and
 * usage lines as a ListResourceBundle. The contents table maps each lookup key to its display
 * string, and getContents hands that table to ListResourceBundle, which builds a lookup map on
 * first use. When the bundle is loaded with ResourceBundle.getBundle for the pt_BR locale, keys
 * missing here are looked up in the parent bundle for pt, whose class name ends in _pt. Because
 * this table holds its own copy of every row, editing one file does not change the other.
 */
package alririo;

import java.util.ListResourceBundle;

// =============================================================================
//
// MODULE NAME:   Resources_pt_BR.java
//
// DESCRIPTIVE NAME: Portuguese translation of the TaskGuide resources
//
// FUNCTION:      Provides a collection of String resources, which are
//                - national language (or customized) equivalents of
//                  constants used by TaskGuide.
//
// =============================================================================

public class Resources_pt_BR extends ListResourceBundle
{
    public static final String COPYRIGHT =
        "\n\n" +
        "(C) Copyright IBM Corp. 1997, 1998.  All rights reserved.\n\n";

    /**
     * ListResourceBundle calls this on the first lookup of any key and copies the rows into a map.
     * Edits to the array made later are not reflected in what getString returns.
     */
    public Object[][] getContents(){
         // The static array itself is returned rather than a copy, so all instances of this class
         // read the same rows.
         return contents;
    }

    /**
     * Each row holds a key, then its value. A null in either position makes the first lookup throw
     * NullPointerException, and when a key repeats, the later row wins in the map. Values such as
     * DUPLICATEKEY use numbered slots {1} and {2} that the caller fills, for example the key value
     * and the list of key fields. Rows that begin with two newlines are set off as their own
     * paragraph when shown after a general message.
     */
    static final Object[][] contents = {

   //Array format :   Label, Value

   {"DRIVER_BANNER"     ,"IBM TaskGuide - versão"},
   {"COPYRIGHT"         ," Copyright (C) 1996-1998 IBM Corporation."},
   {"HELP"              ,"Auxílio"},
   {"UNDO"              ,"Desfazer"},
   {"EXTRA"             , "Extra"},
   {"CANCEL"            , "Cancelar"},
   {"FINISH"            , "Terminar"},
   {"OK",               "OK"},
   {"YES",              "Sim"},
   {"NO",               "Não"},
   {"ADD"               ,"Incluir"},
   {"EDIT"              ,"Editar"},
   {"DELETE"            ,"Eliminar"},
   {"BACK",             "<  Voltar"},
   {"NEXT",             "Avançar  >"},
   {"ALRIRIO_ERROR"      ,"Erro do TaskGuide"},
   {"UNKNOWN_TAG"       ,"Marcação desconhecida: <{1}>"},
   {"INVALIDDATA_TITLE" ,"Erro de Valor Inválido"},
   {"INVALIDDATA"       ,"Você digitou um ou mais valores inválidos. \n\nDê um clique sobre o botão \"{1}\" para obter mais informações." },
   {"PANEL_NOT_FOUND"   ,"Painel não encontrado:"},
   {"DUPLICATEKEY"      ,"Já existe um item com o valor da tecla \"{1}\".\n\nCertifique-se de que os dados no(s) seguinte(s) campo(s) chave(s) são exclusivos:\n  {2}"},

   {"INVALIDCHAR"       ,"\n\nVocê digitou um caractere inválido (\"{1}\")."},
   {"TCPIP_GENERAL"     ,"Um endereço TCP/IP deve estar no formato \"x.x.x.x\", onde x são números de 0 a 255."},
   {"TCPIP_INCOMPLETE"   ,"\n\nVocê digitou um endereço incompleto."},
   {"TCPIP_TWOPERIODS"   ,"\n\nVocê digitou dois pontos em uma linha."},
   {"TCPIP_PERIODASFIRST","\n\nVocê digitou um ponto como o primeiro caractere."},
   {"TCPIP_FOURPERIODS"  ,"\n\nVocê digitou mais de três pontos."},
   {"SNA_GENERAL"       ,"Um nome SNA pode conter os caracteres \"A-Z\", \"0-9\", \"@\", \"#\" e \"$\".  O primeiro caractere não pode ser um número e o nome deve ter 8 caracteres ou menos de comprimento."},
   {"SNA_NUMBERASFIRST" ,"\n\nVocê digitou um número como o primeiro caractere."},
   {"SNA_TOOLONG"       ,"\n\nVocê digitou um nome maior do que oito caracteres."},
   {"OUT_OF_RANGE"      ,"\n\nO valor digitado está fora da faixa. O número deve estar entre {1} e {2}."},
   {"INT_GENERAL"       ,"Um número inteiro pode conter os dígitos \"0-9\"."},
   {"FLOAT_GENERAL"     ,"Um número de vírgula flutuante pode conter os dígitos \"0-9\" e os caracteres \".\", \"+\" e \"-\"."},
   {"HEX_GENERAL"       ,"Um número hexadecimal pode conter os caracteres \"0-9\" e \"A-F\"."},
   {"BINARY_GENERAL"    ,"Um número binário pode conter os dígitos \"0\" e \"1\"."},
   {"ALPHA_GENERAL"     ,"Um valor alfabético pode conter os caracteres \"A-Z\"."},
   {"ALPHANUM_GENERAL"  ,"Um valor alfanumérico pode conter os caracteres \"A-Z\" e \"0-9\"."},
   {"PHONENUM_GENERAL"  ,"Um número de telefone pode conter os caracteres \"0123456789-.)(\"."},
   {"CONFIRM_CANCEL"    ,"Tem certeza de que deseja cancelar?"},

   {"HELP_TITLE"        ,"Auxílio para \"{1}\""},
   {"BULLET"            ,"*"},
   {"BROWSE"            ,"Navegar..."},

   {"CHOOSE_FILENAME"   ,"Selecionar um nome de arquivo."},
   {"ERROR_EDITLIST"    ,"Erro: Campo inválido."},
   {"ERROR_EDITLIST_FIELD","\"{1}\" não é um campo válido em \"{2}\" editlist."},

   {"DEFAULT_PANEL_TITLE","Título do Painel"},
   {"DEFAULT_PANEL_TEXT","O arquivo script TaskGuide, {1}, não foi encontrado ou não pôde ser aberto."},
   {"TITLE_PANEL_DEFAULT_TEXT","Erro: script TaskGuide não foi aberto."},
   {"NO_PANELS_FOUND"   ,"O arquivo script TaskGuide, {1}, não continha nenhum painel."},
   {"TITLE_NO_PANELS_FOUND","Erro: Nenhum painel encontrado."},

   {"USAGE"             ,"Utilização do IBM TaskGuide:"},
   {"INVOKE"            ,"[caminho]nome-do-arquivo [nome-do-painel]"},
   {"ALPHABET"          ,"ABCDEFGHIJKLMNOPQRSTUVWXYZ"},
   {""  ,""}
};

}
