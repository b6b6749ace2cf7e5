/*
 * Builds the text of a Swedish-language wizard script and appends it, piece by piece and in the
 * order written, to buf, a field inherited from SGCompiledScript. The text is markup: one alririo
 * root holding panels linked by their next, goto and back attributes, so the order of steps comes
 * from those attribute values rather than from the order of the appends. Fields on the early
 * panels collect a database, table, login, password, file name and report choices, and later
 * panels quote some of those field names as %name% tokens. Two closing panels each show a large
 * text field named javacode. After the root is closed, an end-of-file line and a Ctrl-Z character
 * are added.
 */
package sv_SE;

import unnamed.SGCompiledScript;


public class NetDataContacts extends SGCompiledScript
{
    /**
     * The constructor has no parameters and no branches, so every instance appends exactly the
     * same text; all the work is string appends, and nothing is read back or checked.
     */
    public NetDataContacts()
    {
        // Opens the root alririo element, which is closed near the end. Every panel must sit
        // between the two.
        buf.append("<alririo enable-cancel> "+"\n");


// This title belongs to the wizard as a whole; each panel below also carries its own title
// element.
buf.append("<title>Net.Data SmartGuide f\u00f6r kontakter</title>"+"\n");
buf.append(""+"\n");
// intro hides back, help, extra and undo, so next to selectDatabase is its only exit. Panel names
// are the link targets, so renaming a panel means changing every next or goto that points to it.
buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>"+"\n");
buf.append("<title>Net.Data SmartGuide f\u00f6r kontakter - Introduktion</title>"+"\n");
// A literal that ends in \n and one joined with +"\n" both end the appended piece with a single
// newline, so a paragraph split over several appends, as here, comes out as consecutive lines of
// one paragraph.
buf.append("<p><b>Med den h\u00e4r guiden kan du bygga en egen adressbok med webbfunktioner p\u00e5 bara n\u00e5gra minuter.\n");
buf.append("Guiden skapar ett Net.Data-makro som du kan anv\u00e4nda till att spara namn, adresser och\n");
buf.append("telefonnummer till dina kontakter.</b>"+"\n");
buf.append(""+"\n");
buf.append("<p>Du kan l\u00e4gga till, uppdatera och ta bort uppgifter genom att helt enkelt klicka p\u00e5 en knapp. Du kan ocks\u00e5\n");
buf.append("v\u00e4lja vilka typer av rapporter som du vill ta med och dessutom utforma egna!"+"\n");
buf.append(""+"\n");
buf.append("<p>B\u00e4st av allt: Du beh\u00f6ver inte programmera. Svara bara p\u00e5 n\u00e5gra fr\u00e5gor och v\u00e4lj vilka rapporter\n");
buf.append("som du vill anv\u00e4nda. Makrot skapas automatiskt."+"\n");
buf.append(""+"\n");
buf.append("<p>Du anv\u00e4nder den h\u00e4r guiden genom att ange information i skrivf\u00e4lten och markera l\u00e4mpliga alternativ. Bl\u00e4ddra i guiden med knapparna <b>&lt; Bak\u00e5t</b> och <b>N\u00e4sta &gt;</b>. N\u00e4r du har svarat p\u00e5 alla fr\u00e5gor skapas makrot. Spara eller klipp ut och klistra in filen i Net.Data-servern och den \u00e4r klar att anv\u00e4nda."+"\n");
buf.append(""+"\n");
buf.append("</panel>                       "+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
// back=LAST-SEEN names no fixed panel; it goes back to whichever panel was shown before. That
// matters for gen3d, which is reached by a goto item rather than by a next chain.
buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>"+"\n");
buf.append("<title>Steg 1: Ange en databas och en tabell</title>"+"\n");
buf.append(""+"\n");
buf.append("<p><b>Skriv namnet p\u00e5 den databas som ska accessas: </b>(obligatoriskt)"+"\n");
// database is required and starts empty, so the user must type it; table further down is also
// required but starts as CONTACTS and can be accepted as it is. The table field gets a larger size
// value, 18 against 8, leaving room for the CREATOR.TABLE form that the text above mentions.
buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>"+"\n");
buf.append(""+"\n");
buf.append("<p><b>Ange ett namn f\u00f6r den <i>nya</i> tabell som du vill spara kontakterna i: </b> (obligatoriskt)<br>"+"\n");
buf.append("F\u00f6r vissa databassystem m\u00e5ste du ange tabellnamnet  i formatet <br><b>SKAPAR_ID.TABELLNAMN</b>."+"\n");
buf.append("<dataentry required name=table init=\"CONTACTS\" convert_spaces size=18>"+"\n");
buf.append(""+"\n");
buf.append("<p><b>Skriv databasanv\u00e4ndarens ID: </b>(valfritt)"+"\n");
buf.append("<dataentry name=login size=8>"+"\n");
buf.append(""+"\n");
buf.append("<p><b>Skriv databasens l\u00f6senord: </b>(valfritt)"+"\n");
// Only this field carries the password attribute; login and password both lack required, which
// matches the (valfritt) labels that mark them as optional.
buf.append("<dataentry name=password password size=8>"+"\n");
buf.append("</panel>"+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
// Despite its name, selectServer asks only for the macro file name.
buf.append("<panel name=selectServer next=reportsOverview back=LAST-SEEN hide-help  hide-extra>"+"\n");
buf.append("<title>Steg 2: Ange ett filnamn</title>"+"\n");
buf.append(""+"\n");
buf.append("<p><b>Ange ett filnamn f\u00f6r Net.Data-makrot: </b>(t.ex. <i>kontakter.mac</i>) (obligatoriskt)"+"\n");
// The field must stay named filename, because both closing panels quote it as %filename% in their
// titles, lists and the line above the text field.
buf.append("<dataentry required name=filename init=\"contacts.mac\" convert_spaces size=32>"+"\n");
buf.append("</panel>"+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
// reportsOverview has no fields; it only introduces the three report steps gen3a, gen3b and gen3c
// that follow.
buf.append("<panel name=reportsOverview next=gen3a back=LAST-SEEN hide-help  hide-extra hide-undo>"+"\n");
buf.append("<title>Kontakter - rapporter</title>"+"\n");
buf.append(""+"\n");
buf.append("<p>En av huvudfunktionerna i Net.Data-till\u00e4mpningen f\u00f6r kontakter \u00e4r m\u00f6jligheten att\n");
buf.append("s\u00f6ka efter alla kontakter med en viss str\u00e4ng (t.ex. alla med efternamnet 'Svensson')\n");
buf.append("och sedan visa dem i en rapport."+"\n");
buf.append(""+"\n");
buf.append("<p>I f\u00f6ljande f\u00f6nster kan du v\u00e4lja vilka typer av rapporter som du vill ta med."+"\n");
buf.append("</panel>"+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
// gen3a and gen3b each hold a single YES/NO choice and no required field, so a user can pass both
// by keeping the defaults.
buf.append("<panel name=gen3a next=gen3b back=LAST-SEEN hide-help  hide-extra hide-undo>"+"\n");
buf.append("<title>Steg 3a: Kort rapport</title>"+"\n");
buf.append(""+"\n");
buf.append("<p>Om du v\u00e4ljer en kort rapport visas valda f\u00e4lt f\u00f6r de kontakter som st\u00e4mmer med s\u00f6kbegreppet (f\u00f6rnamn, efternamn, f\u00f6retagsnamn och e-postadresser).\n");
buf.append("N\u00e4r du v\u00e4ljer n\u00e5gon av kontakterna visas uppgifterna f\u00f6r den kontakten.\n");
buf.append("Du kan bl\u00e4ddra bland kontakterna och v\u00e4lja andra om du vill.\n");
buf.append("Det g\u00e5r inte att \u00e4ndra den h\u00e4r rapporten med den h\u00e4r guiden. Om du vill \u00e4ndra den m\u00e5ste du g\u00f6ra det manuellt."+"\n");
buf.append(""+"\n");
buf.append("<p><b>Vill du ta med en kort rapport i makrot f\u00f6r kontakter?</b>"+"\n");
// The select carries the name genbrief, and its options carry values, so the choice is stored as
// one field whose value is YES or NO. YES is preselected, so moving on without touching it keeps
// the brief report.
buf.append("  <select name=genbrief>"+"\n");
buf.append("    <option value=\"YES\" SELECTED>Ja, ta med en kort rapport"+"\n");
buf.append("    <option value=\"NO\">Nej, ta inte med en kort rapport"+"\n");
buf.append("  </select>"+"\n");
buf.append("</panel>"+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
buf.append("<panel name=gen3b next=gen3c back=LAST-SEEN hide-help  hide-extra hide-undo>"+"\n");
buf.append("<title>Steg 3b : Detaljrapport</title>"+"\n");
buf.append(""+"\n");
buf.append("<p>Om du v\u00e4ljer en detaljrapport visas alla f\u00e4lt f\u00f6r de kontakter som st\u00e4mmer med s\u00f6kbegreppet (prefix, f\u00f6rnamn, initial f\u00f6r andranamn, efternamn,\n");
buf.append("suffix, f\u00f6retagsnamn, adress, postnummer, ort, land, arbetstelefonnummer, hemtelefonnummer, faxnummer,\n");
buf.append("mobilnummer, persons\u00f6karnummer, e-postadress, webbadress, f\u00f6delsedatum, datum f\u00f6r den senaste kontakten, anteckningar).\n");
buf.append("Du kan bl\u00e4ddra bland kontakterna och v\u00e4lja andra om du vill.\n");
buf.append("Det g\u00e5r inte att \u00e4ndra den h\u00e4r rapporten med den h\u00e4r guiden. Om du vill \u00e4ndra den m\u00e5ste du g\u00f6ra det manuellt."+"\n");
buf.append(""+"\n");
buf.append("<p><b>Vill du ta med en detaljrapport i makrot f\u00f6r kontakter?</b>"+"\n");
// Same pattern as genbrief: one field gendetailed whose value is YES or NO, with YES preselected.
buf.append("  <select name=gendetailed>"+"\n");
buf.append("    <option value=\"YES\" SELECTED>Ja, ta med en detaljrapport"+"\n");
buf.append("    <option value=\"NO\">Nej, ta inte med en detaljrapport"+"\n");
buf.append("  </select>"+"\n");
buf.append("</panel>"+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
// The next target here is not a panel name but an action string that names NetDataAppletFinish
// with the argument NoDB. gen3d uses the identical string, so both paths end at the same action
// whether or not a custom report was defined.
buf.append("<panel name=gen3c next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>"+"\n");
buf.append("<title>Steg 3c: Egen rapport</title>"+"\n");
buf.append(""+"\n");
buf.append("<p>Nu kan du skapa en egen rapport. Du kan ange en rubrik\n");
buf.append("och en beskrivning f\u00f6r rapporten och v\u00e4lja vilka f\u00e4lt som ska tas med.\n");
buf.append("Rapporten inneh\u00e5ller bara de f\u00e4lt som du v\u00e4ljer.\n");
buf.append("Du kan bl\u00e4ddra bland kontakterna och v\u00e4lja andra om du vill. Live Connection Manager m\u00e5ste vara\n");
buf.append("installerat eftersom speciella funktioner anv\u00e4nds f\u00f6r egna rapporter."+"\n");
buf.append(""+"\n");
buf.append("<p>Om du vill skapa en egen rapport v\u00e4ljer du <b>Egen rapport</b>.\n");
// This goto item is the only link to gen3d, because no panel names gen3d as its next target.
// Pressing next instead of the item leaves gen3d unvisited.
buf.append("<al>"+"\n");
buf.append("  <li goto=gen3d>Egen rapport"+"\n");
buf.append("</al>"+"\n");
buf.append(""+"\n");
buf.append("<p>Om du inte vill ha en egen rapport v\u00e4ljer du <b>N\u00e4sta &gt;.</b>\n");
buf.append("<p>D\u00e5 skapas Net.Data-makrot f\u00f6r kontakter.<br>\n");
buf.append("V\u00e4nta... Det kan ta n\u00e5gra minuter."+"\n");
buf.append(""+"\n");
buf.append("</panel>"+"\n");
buf.append(""+"\n");
// gen3d defines the custom report: r1name for its title, r1desc for its description, and
// twenty-one r1 option flags for its columns. Unlike gen3c it does not hide undo.
buf.append("<panel name=gen3d next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra>"+"\n");
buf.append("<title>Steg 3d: Skapa en egen rapport</title>"+"\n");
buf.append(""+"\n");
buf.append("<p>Du kan nu anpassa rapporten genom att ange en rubrik och en kort beskrivning och\n");
buf.append("v\u00e4lja vilka f\u00e4lt som du vill ha med."+"\n");
buf.append(""+"\n");
buf.append("<p>N\u00e4r du \u00e4r klar v\u00e4ljer du <b>N\u00e4sta &gt;</b>. D\u00e5 skapas Net.Data-makrot f\u00f6r kontakter.<br>\n");
buf.append("V\u00e4nta... Det kan ta n\u00e5gra minuter."+"\n");
buf.append(""+"\n");
buf.append("<p><b>Ange en rubrik f\u00f6r rapporten: </b>(obligatoriskt)"+"\n");
// r1name is the only required field on gen3d, and gen3d is optional, so the rule applies only when
// the user chooses the Egen rapport item.
buf.append("<dataentry required name=r1name size=32>"+"\n");
buf.append(""+"\n");
buf.append("<p><b>Ange en kort beskrivning f\u00f6r rapporten: </b>(valfritt)"+"\n");
buf.append("<dataentry name=r1desc size=32>"+"\n");
buf.append(""+"\n");
buf.append("<p><b>V\u00e4lj vilka f\u00e4lt som du vill ta med i rapporten:</b>"+"\n");
// colspec gives three columns of equal width, w.2 each, and the twenty-one field options are split
// evenly, seven per column.
buf.append("<table colspec=\"w.2 w.2 w.2\" no-lines>"+"\n");
buf.append("  <tr>"+"\n");
buf.append("    <td>"+"\n");
// Unlike genbrief, here each option carries its own name and the select is marked several, so
// every r1 option is a separate on/off choice rather than one value of a shared field. Eight are
// preselected: first name, last name and company name in this column; city, state/province, postal
// code and work phone in the second; and e-mail in the third. A user who just presses next gets
// those 8 of the 21.
buf.append("      <select several>"+"\n");
buf.append("        <option name=r1prefix>Prefix"+"\n");
buf.append("        <option name=r1firstname selected>F\u00f6rnamn"+"\n");
buf.append("        <option name=r1middleinitial>Initial f\u00f6r andranamn"+"\n");
buf.append("        <option name=r1lastname selected>Efternamn"+"\n");
buf.append("        <option name=r1suffix>Suffix"+"\n");
buf.append("        <option name=r1companyname   selected>F\u00f6retagsnamn"+"\n");
buf.append("        <option name=r1address>Adress"+"\n");
buf.append("      </select>"+"\n");
buf.append("    </td>"+"\n");
buf.append("    <td>"+"\n");
buf.append("      <select several>"+"\n");
buf.append("        <option name=r1city selected>Ort"+"\n");
buf.append("        <option name=r1stateprovince selected >Delstat/provins"+"\n");
buf.append("        <option name=r1postalcode selected>Postnummer"+"\n");
buf.append("        <option name=r1country>Land"+"\n");
buf.append("        <option name=r1officephone selected>Telefon, arbete"+"\n");
buf.append("        <option name=r1homephone>Telefon, hem"+"\n");
buf.append("        <option name=r1faxphone>Faxnummer"+"\n");
buf.append("      </select>"+"\n");
buf.append("    </td>"+"\n");
buf.append("    <td>"+"\n");
buf.append("      <select several>"+"\n");
buf.append("        <option name=r1cellularphone>Mobiltelefon"+"\n");
buf.append("        <option name=r1pagerphone>Persons\u00f6kare"+"\n");
buf.append("        <option name=r1emailaddress selected>E-postadress"+"\n");
buf.append("        <option name=r1url>Webbadress"+"\n");
buf.append("        <option name=r1birthdate>F\u00f6delsedatum"+"\n");
buf.append("        <option name=r1dateoflastcontact>Datum f\u00f6r senaste kontakt"+"\n");
buf.append("        <option name=r1note>Kommentar"+"\n");
buf.append("      </select>"+"\n");
buf.append("    </td>"+"\n");
buf.append("  </tr>"+"\n");
buf.append("  </table>"+"\n");
buf.append("</panel>"+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
// No panel in this script names finish or finishApplet as its next target. finish hides next, so
// it ends the chain and offers only back, the cancel button labelled Avsluta and the extra button.
buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>"+"\n");
buf.append("<cancel-button>Avsluta"+"\n");
// This extra button is the save path described in the first item of the list below. finishApplet
// has no such button and instead gives manual clipboard steps.
buf.append("<extra-button action=\"java NetDataSaveMacro\">Spara makro..."+"\n");
buf.append("<title>Klart!</title>"+"\n");
// %filename% here, in the list and above the text field matches the filename field from
// selectServer.
buf.append("<p>Makrot f\u00f6r kontakter, <b>%filename%</b>, visas i textf\u00f6nstret nedan."+"\n");
buf.append(""+"\n");
buf.append("<p><b>S\u00e5 h\u00e4r sparar du makrot f\u00f6r kontakter:</b>"+"\n");
buf.append("<ol>"+"\n");
buf.append("  <li>V\u00e4lj <b>Spara makro...</b> och spara makrofilen <b>%filename%</b> i makrokatalogen f\u00f6r Net.Data. "+"\n");
buf.append("  <li>Du kan \u00e4ven markera och klippa ut makrot fr\u00e5n textf\u00f6nstret, klistra in det i en textredigerare och sedan spara det."+"\n");
buf.append("</ol>"+"\n");
buf.append(""+"\n");
buf.append("<pre>     <b>%filename%</b></pre>"+"\n");
// javacode is a multi-line field with at least ten rows and a size value of 100000. Its content
// comes from the reinit action naming NetDataContactsExit, not from an init string. finishApplet
// repeats this definition word for word, so a change here should be made there too.
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">"+"\n");
buf.append("  "+"\n");
buf.append("<p><b>S\u00e5 h\u00e4r anv\u00e4nder du makrot:</b>"+"\n");
buf.append("  <ol>"+"\n");
// %table% and %database% match the names of the table and database fields on selectDatabase, so
// renaming those fields would leave these tokens without a match.
buf.append("    <li>K\u00f6r INIT-avsnittet i det h\u00e4r makrot fr\u00e5n webbl\u00e4saren. D\u00e5 skapas den angivna tabellen %table%\n");
buf.append("        i databasen %database% (V\u00c4RDNAMN/%filename%/INIT d\u00e4r V\u00c4RDNAMN \u00e4r Net.Data-servernamnet)."+"\n");
buf.append("    <li>Anv\u00e4nd ADD-avsnittet eller FIND-avsnittet som huvuds\u00f6kv\u00e4g i makrot (V\u00c4RDNAMN/%filename%/ADD)."+"\n");
buf.append("        "+"\n");
buf.append("    <li><b>Om du valde att ta med en egen rapport</b> m\u00e5ste du anv\u00e4nda Connection Manager."+"\n");
buf.append("      <ul>"+"\n");
// The configuration lines shown to the user are plain text inside list items; the wizard does not
// act on them.
buf.append("        <li>Parametern START_ROW_NUM m\u00e5ste anges f\u00f6r milj\u00f6variabeln DTW_SQL i filen DB2WWW.INI.\n");
buf.append("           Du m\u00e5ste ocks\u00e5 l\u00e4gga till CLIETTE \"DTW_SQL:$(DATABASE)\" i slutet av milj\u00f6variabeln DTW_SQL.\n");
buf.append("           Raden DTW_SQL kan d\u00e5 se ut s\u00e5 h\u00e4r:\n");
buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\""+"\n");
buf.append("        <li>I filen DTWCM.CNF m\u00e5ste det finnas en post f\u00f6r \u00f6nskad databas.\n");
buf.append("           Mer information finns i avsnittet Live Connection Configuration File i \"IBM Net.Data Programming Guide\"."+"\n");
buf.append("      </ul>"+"\n");
buf.append("  </ol>"+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
buf.append("<p>Obs! Anv\u00e4ndare av guidens kod b\u00f6r notera att International Business Machines Corporation tillhandah\u00e5ller koden till guiden,\n");
buf.append("b\u00e5de separat och som en eller flera grupper, utan garantier av n\u00e5got slag, vare sig uttalade eller underf\u00f6rst\u00e5dda, inklusive men inte\n");
buf.append("begr\u00e4nsat till underf\u00f6rst\u00e5dda garantier avseende programmets allm\u00e4nna beskaffenhet eller l\u00e4mplighet f\u00f6r ett visst syfte. Ni st\u00e5r f\u00f6r\n");
buf.append("alla risker f\u00f6r kvalitet och prestanda hos guidens kod, b\u00e5de separat och som en eller flera grupper. Skulle n\u00e5gon del av guidens kod\n");
buf.append("visa sig vara felaktig b\u00e4r Ni (och inte IBM eller IBMs \u00e5terf\u00f6rs\u00e4ljare) hela kostnaden f\u00f6r erforderlig service,\n");
buf.append("reparation eller r\u00e4ttelser."+"\n");
buf.append("</panel>"+"\n");
buf.append(""+"\n");
// finishApplet matches finish except that it has no extra button and its saving list has four
// manual steps: select, copy, paste into an editor, and save as %filename%.
buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>"+"\n");
buf.append("<cancel-button>Avsluta"+"\n");
buf.append("<title>Klart!</title>"+"\n");
buf.append("<p>Makrot f\u00f6r kontakter, <b>%filename%</b>, visas i textf\u00f6nstret nedan."+"\n");
buf.append(""+"\n");
buf.append("<p><b>S\u00e5 h\u00e4r sparar du makrot f\u00f6r kontakter:</b>"+"\n");
buf.append("<ol>"+"\n");
// The key names in these steps are instructions for the user only; nothing in the script binds
// them.
buf.append("  <li>Se till att mark\u00f6ren st\u00e5r \u00f6verst i nedanst\u00e5ende textf\u00f6nster och markera makrots k\u00e4lltext (Ctrl-skift-End)."+"\n");
buf.append("  <li>Kopiera den markerade texten genom att trycka Ctrl+Insert."+"\n");
buf.append("  <li>\u00d6ppna en textredigerare och klistra in den kopierade texten med skift+Insert eller med hj\u00e4lp av menykommandot Redigera - Klistra in."+"\n");
buf.append("  <li>Spara textfilen som <b>%filename%</b> i makrokatalogen f\u00f6r Net.Data i datorn."+"\n");
buf.append("</ol>"+"\n");
buf.append(""+"\n");
buf.append("<pre>     <b>%filename%</b></pre>"+"\n");
// Same javacode field and reinit action as on finish.
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">"+"\n");
buf.append("  "+"\n");
buf.append("<p><b>S\u00e5 h\u00e4r anv\u00e4nder du makrot:</b>"+"\n");
buf.append("  <ol>"+"\n");
buf.append("    <li>K\u00f6r INIT-avsnittet i det h\u00e4r makrot fr\u00e5n webbl\u00e4saren. D\u00e5 skapas den angivna tabellen %table%\n");
buf.append("        i databasen %database% (V\u00c4RDNAMN/%filename%/INIT d\u00e4r V\u00c4RDNAMN \u00e4r Net.Data-servernamnet)."+"\n");
buf.append("    <li>Anv\u00e4nd ADD-avsnittet eller FIND-avsnittet som huvuds\u00f6kv\u00e4g i makrot (V\u00c4RDNAMN/%filename%/ADD)."+"\n");
buf.append("        "+"\n");
buf.append("    <li><b>Om du valde att ta med en egen rapport</b> m\u00e5ste du anv\u00e4nda Connection Manager."+"\n");
buf.append("      <ul>"+"\n");
buf.append("        <li>Parametern START_ROW_NUM m\u00e5ste anges f\u00f6r milj\u00f6variabeln DTW_SQL i filen DB2WWW.INI.\n");
buf.append("           Du m\u00e5ste ocks\u00e5 l\u00e4gga till CLIETTE \"DTW_SQL:$(DATABASE)\" i slutet av milj\u00f6variabeln DTW_SQL.\n");
buf.append("           Raden DTW_SQL kan d\u00e5 se ut s\u00e5 h\u00e4r:\n");
buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\""+"\n");
// This item says the same as its counterpart on finish, only worded differently.
buf.append("        <li>Det m\u00e5ste finnas en post f\u00f6r \u00f6nskad databas i filen DTWCM.CNF.\n");
buf.append("           Mer information finns i avsnittet Live Connection Configuration File i \"IBM Net.Data Programming Guide\"."+"\n");
buf.append("      </ul>"+"\n");
buf.append("  </ol>"+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
buf.append("<p>Obs! Anv\u00e4ndare av guidens kod b\u00f6r notera att International Business Machines Corporation tillhandah\u00e5ller koden till guiden,\n");
buf.append("b\u00e5de separat och som en eller flera grupper, utan garantier av n\u00e5got slag, vare sig uttalade eller underf\u00f6rst\u00e5dda, inklusive men inte\n");
buf.append("begr\u00e4nsat till underf\u00f6rst\u00e5dda garantier avseende programmets allm\u00e4nna beskaffenhet eller l\u00e4mplighet f\u00f6r ett visst syfte. Ni st\u00e5r f\u00f6r\n");
buf.append("alla risker f\u00f6r kvalitet och prestanda hos guidens kod, b\u00e5de separat och som en eller flera grupper. Skulle n\u00e5gon del av guidens kod\n");
buf.append("visa sig vara felaktig b\u00e4r Ni (och inte IBM eller IBMs \u00e5terf\u00f6rs\u00e4ljare) hela kostnaden f\u00f6r erforderlig service,\n");
buf.append("reparation eller r\u00e4ttelser."+"\n");
buf.append("</panel>"+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
buf.append(""+"\n");
// Only the panels before this line lie inside the root element. The two appends after it add
// trailing text outside it: an end-of-file line and the single Ctrl-Z character with its newline.
buf.append("</alririo>"+"\n");
// Content is still appended after the closing alririo tag. The following append adds (char)26
// followed by a newline. Because the right operand is a String, this is string concatenation,
// giving the two characters U+001A and a newline, not the number 26 plus anything.
buf.append("* * * End of File * * *"+"\n");
// Ctrl-Z end-of-file marker
buf.append((char)26+"\n");

    }
}
