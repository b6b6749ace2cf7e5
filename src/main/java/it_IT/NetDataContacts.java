/*
 * Builds, entirely in the constructor, the Italian text of a multi-panel wizard script. The script
 * collects a database, table, optional login and password, and a macro file name, then asks which
 * contact reports to include, and ends with panels that show the generated macro. Panels are
 * chained by name: each next attribute names the following panel, and every panel after intro sets
 * back=LAST-SEEN. The text comes only from sequential appends to the inherited buf, so the order
 * of the calls is the order of the script, and nothing is computed or branched on at run time.
 */
package it_IT;

import unnamed.SGCompiledScript;

public class NetDataContacts extends SGCompiledScript 
{
   /**
    * Each append adds one line ending in a newline, so a paragraph split over several calls still
    * reads as consecutive lines; splitting a string in two only moves where a line ends.
    */
   public NetDataContacts () 
   {
      // The opening alririo tag carries enable-cancel and is matched by the closing tag appended
      // near the end, so every panel must be appended between the two.
      buf.append("<alririo enable-cancel> \n");
      buf.append("<title>SmartGuide Contatti di Net.Data</title>\n");
      buf.append("\n");
      // intro is the first panel and hides back, help, extra and undo; its next names
      // selectDatabase, which starts the numbered steps.
      buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
      buf.append("<title>Introduzione alla SmartGuide Contatti di Net.Data</title>\n");
      buf.append("<p><b>La SmartGuide Contatti di Net.Data consente di creare una\n");
      buf.append("rubrica personalizzata per il Web nel giro di pochi minuti. E'\n");
      buf.append("possibile utilizzare la macro di Net.Data generata sul proprio\n");
      buf.append("sistema per memorizzare i nomi, gli indirizzi e i numeri di telefono\n");
      buf.append("di amici e conoscenti.</b>\n");
      buf.append("\n");
      buf.append("<p>E' possibile aggiungere, aggiornare e rimuovere i contatti\n");
      buf.append("semplicemente premendo un pulsante. E' inoltre possibile scegliere i\n");
      buf.append("tipi di prospetto da includere e addirittura progettare i propri.\n");
      buf.append("<p>Il più grande vantaggio è che non è necessario scrivere del\n");
      buf.append("codice. E' sufficiente rispondere ad alcune domande e selezionare\n");
      buf.append("i prospetti desiderati per fare in modo che la macro di Net.Data\n");
      buf.append("venga generata dalla SmartGuide. \n");
      buf.append("\n");
      buf.append("<p>Per utilizzare questa SmartGuide, digitare i dati richiesti nei\n");
      buf.append("campi di immissione e selezionare le opzioni appropriate.\n");
      // The arrows on the button names are written as &lt; and &gt; entities, as everywhere in
      // this script, which keeps literal angle brackets out of the tag syntax.
      buf.append("Utilizzare i pulsanti <b>&lt; Indietro</b> e <b>Avanti &gt;</b>\n");
      buf.append("per esaminare i vari pannelli della SmartGuide. Dopo\n");
      buf.append("aver risposto a tutte le domande, la SmartGuide genera la macro. Salvare\n");
      buf.append("il file o tagliarne il contenuto e incollarlo nel server\n");
      buf.append("Net.Data per iniziare.\n");
      buf.append("</panel>                       \n");
      buf.append("\n");
      buf.append("\n");
      buf.append("\n");
      // Only the three panels that take typed input (selectDatabase, selectServer, gen3d) leave
      // undo visible; every other panel lists hide-undo.
      buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
      buf.append("<title>Passo 1: Specificare un database e una tabella</title>\n");
      buf.append("\n");
      buf.append("<p><b>Digitare il nome di un database <i>esistente</i> a cui accedere:\n");
      buf.append("</b>(obbligatorio)\n");
      // database is required, has width 8 and carries convert_spaces; the same name reappears as
      // the %database% placeholder in both finish panels.
      buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
      buf.append("\n");
      buf.append("<p><b>Digitare un nome relativo alla <i>nuova</i> tabella da\n");
      buf.append("utilizzare per memorizzare i contatti: </b> (obbligatorio)<br>\n");
      buf.append("Alcuni sistemi di database richiedono di specificare una tabella nel\n");
      buf.append("formato <b>CREATOR_ID.TABLENAME</b>.\n");
      // table defaults to CONTACTS, is required and has width 18; the prompt above allows a
      // CREATOR_ID.TABLENAME form, and the name reappears as %table% in both finish panels.
      buf.append("<dataentry required name=table init=\"CONTACTS\" convert_spaces size=18>\n");
      buf.append("\n");
      buf.append("<p><b>Digitare l'ID utente per il database: </b>(facoltativo)\n");
      // login and password have no required attribute, matching the (facoltativo) marks in their
      // prompts, and no init value; only password adds the password attribute.
      buf.append("<dataentry name=login size=8>\n");
      buf.append("\n");
      buf.append("<p><b>Digitare la password per il database: </b>(facoltativo)\n");
      buf.append("<dataentry name=password password size=8>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("\n");
      // This panel asks only for the macro file name; its next leads on to reportsOverview.
      buf.append("<panel name=selectServer next=reportsOverview back=LAST-SEEN hide-help  hide-extra>\n");
      buf.append("<title>Passo 2: Specificare un nome file</title>\n");
      buf.append("\n");
      buf.append("<p><b>Digitare un nome file per la macro dell'applicazione Contatti di\n");
      buf.append("Net.Data: </b>(ad esempio <i>contacts.mac</i>) (obbligatorio)\n");
      // filename defaults to contacts.mac and is required; it is the most reused value here,
      // appearing as %filename% five times in each finish panel: the intro line, the save step,
      // the pre block and the INIT and ADD paths.
      buf.append("<dataentry required name=filename init=\"contacts.mac\" convert_spaces size=32>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      // reportsOverview has no input fields and only introduces the report choices; its next is
      // gen3a.
      buf.append("<panel name=reportsOverview next=gen3a back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
      buf.append("<title>Panoramica dei prospetti dei contatti disponibili</title>\n");
      buf.append("\n");
      buf.append("<p>Una delle caratteristiche principali dell'applicazione Contatti di\n");
      buf.append("Net.Data è la capacità di ricercare all'interno di tutti i contatti\n");
      buf.append("una particolare stringa (ad esempio tutti gli utenti che presentano\n");
      buf.append("il cognome 'Rossi') e visualizzarli in un prospetto.\n");
      buf.append("\n");
      buf.append("<p>I seguenti pannelli consentiranno di selezionare i tipi di prospetti\n");
      buf.append("che si desidera includere nell'applicazione Contatti di Net.Data personalizzata.\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("\n");
      // gen3a, gen3b and gen3c follow one another through next; each covers one report kind and
      // hides undo.
      buf.append("<panel name=gen3a next=gen3b back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
      buf.append("<title>Passo 3a : Prospetto breve</title>\n");
      buf.append("\n");
      buf.append("<p>Il Prospetto breve elenca i campi selezionati per tutti i contatti\n");
      buf.append("trovati (nome, cognome, nome società e indirizzo e-mail).\n");
      buf.append("Dopo aver selezionato il contatto, vengono visualizzati i dettagli.\n");
      buf.append("\n");
      buf.append("E' possibile esaminare e modificare i contatti in base alle proprie preferenze.\n");
      buf.append("Questa SmartGuide non consente di personalizzare il prospetto. Se si desidera\n");
      buf.append("modificare questo prospetto, è necessario farlo manualmente.\n");
      buf.append("<p><b>Si desidera includere il Prospetto breve nella macro\n");
      buf.append("dell'applicazione Contatti generata? </b>\n");
      // Each option's value is YES or NO while its label is Italian text; YES carries SELECTED, so
      // it is the initial choice for genbrief.
      buf.append("  <select name=genbrief>\n");
      buf.append("    <option value=\"YES\" SELECTED>Sì, includere il Prospetto breve\n");
      buf.append("<option value=\"NO\">No, non includere il Prospetto breve</select>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("\n");
      // gen3b repeats the gen3a layout for the detailed report and leads to gen3c.
      buf.append("<panel name=gen3b next=gen3c back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
      buf.append("<title>Passo 3b: Prospetto dettagliato</title>\n");
      buf.append("\n");
      buf.append("<p>Il Prospetto dettagliato elenca tutti i campi relativi ai contatti trovati\n");
      buf.append("  (prefisso, nome, cognome, suffisso, nome società, indirizzo, città,\n");
      buf.append("stato/provincia, codice postale, Paese, numero ufficio, numero casa, numero fax,\n");
      buf.append(" numero cellulare, cercapersone, indirizzo e-mail, URL, data di\n");
      buf.append("nascita, data dell'ultimo contatto, nota.)\n");
      buf.append("E' possibile esaminare e modificare i contatti in base alle proprie preferenze.\n");
      buf.append("Questa SmartGuide non consente di personalizzare il prospetto. Se si desidera\n");
      buf.append("modificare questo prospetto, è necessario farlo manualmente.\n");
      buf.append("<p><b>Si desidera includere il Prospetto dettagliato nella macro\n");
      buf.append("dell'applicazione Contatti generata? </b>\n");
      // gendetailed mirrors genbrief with YES preselected; here the closing select tag sits on a
      // line of its own, which changes only the line layout.
      buf.append("  <select name=gendetailed>\n");
      buf.append("    <option value=\"YES\" SELECTED>Sì, includere il Prospetto dettagliato\n");
      buf.append("<option value=\"NO\">No, non includere il Prospetto dettagliato\n");
      buf.append("</select>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("\n");
      // gen3c has two exits: its next is the quoted action string java NetDataAppletFinish NoDB
      // rather than a panel name, and the li below jumps to gen3d by goto. No other line in this
      // script names gen3d.
      buf.append("<panel name=gen3c next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
      buf.append("<title>Passo 3c: Prospetto personalizzato</title>\n");
      buf.append("\n");
      buf.append("<p>A questo punto si ha la possibilità di creare il proprio prospetto\n");
      buf.append("personalizzato. E' possibile immettere il titolo e la descrizione del\n");
      buf.append("prospetto e selezionare i campi che si desidera visualizzare.\n");
      buf.append("Il prospetto personalizzato generato elencherà solo i campi selezionati.\n");
      buf.append("Quindi è possibile esaminare e modificare i contatti in base alle\n");
      buf.append("proprie preferenze. Dal momento che questo prospetto personalizzato\n");
      buf.append("utilizza alcune funzioni di Net.Data, è necessario che Live\n");
      buf.append("Connection Manager sia installato per eseguire l'applicazione\n");
      buf.append("personalizzata Contatti di Net.Data.\n");
      buf.append("<p>Per creare il proprio prospetto personalizzato, fare clic su\n");
      buf.append("<b>Sì, desidero un prospetto personalizzato</b>.\n");
      buf.append("<al>\n");
      // goto names a panel directly, unlike the action strings in LaunchPad; choosing it moves on
      // to gen3d instead of running gen3c's next.
      buf.append("  <li goto=gen3d>Sì, desidero un Prospetto personalizzato\n");
      buf.append("</al>\n");
      buf.append("\n");
      buf.append("<p>Se non si desidera includere un prospetto personalizzato, fare\n");
      buf.append("clic su <b>Avanti &gt;.</b>\n");
      buf.append("<p>In questo modo, viene creata un'applicazione Contatti di Net.Data.<br>\n");
      buf.append("E' possibile che questa operazione richieda qualche minuto.\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");

      // gen3d's next repeats gen3c's action string exactly, so both routes end on the same action;
      // a change to one must be copied to the other to keep them alike.
      buf.append("<panel name=gen3d next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra>\n");
      buf.append("<title>Passo 3d: Creare un prospetto personalizzato</title>\n");
      buf.append("\n");
      buf.append("<p>A questo punto  è possibile personalizzare questo prospetto\n");
      buf.append("specificandone un titolo, una breve descrizione e selezionando i\n");
      buf.append("campi che si desidera visualizzare.\n");
      buf.append("<p>Una volta completata l'operazione, fare clic su\n");
      buf.append("<b>Avanti &gt;</b> per generare l'applicazione Contatti di Net.Data.<br>\n");
      buf.append("E' possibile che questa operazione richieda qualche minuto.\n");
      buf.append("\n");
      buf.append("<p><b>Digitare un titolo per il prospetto personalizzato:\n");
      buf.append("</b>(obbligatorio)\n");
      // r1name is required and r1desc optional, both with width 32; every field of the custom
      // report shares the r1 prefix.
      buf.append("<dataentry required name=r1name size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Digitare una descrizione breve per questo prospetto\n");
      buf.append("personalizzato: </b>(facoltativo)\n");
      buf.append("<dataentry name=r1desc size=32>\n");
      buf.append("\n");
      buf.append("<p><b>Selezionare i campi che si desidera visualizzare per questo\n");
      buf.append("prospetto personalizzato:</b>\n");
      // The three columns, each w.2 and without lines, hold 21 option fields, seven per select
      // several list.
      buf.append("<table colspec=\"w.2 w.2 w.2\" no-lines>\n");
      buf.append("  <tr>\n");
      buf.append("    <td>\n");
      // Here each option carries its own r1 name, while genbrief and gendetailed name the select
      // itself. Eight options start selected: first name, last name, company, city,
      // state/province, postal code, office phone and e-mail.
      buf.append("      <select several>\n");
      buf.append("        <option name=r1prefix>Prefisso\n");
      buf.append("        <option name=r1firstname selected>Nome\n");
      buf.append("        <option name=r1middleinitial>Iniziale secondo nome\n");
      buf.append("<option name=r1lastname selected>Cognome\n");
      buf.append("        <option name=r1suffix>Suffisso\n");
      buf.append("        <option name=r1companyname   selected>Nome società\n");
      buf.append("<option name=r1address>Indirizzo\n");
      buf.append("      </select>\n");
      buf.append("    </td>\n");
      buf.append("    <td>\n");
      buf.append("      <select several>\n");
      buf.append("        <option name=r1city selected>Città\n");
      buf.append("        <option name=r1stateprovince selected >Stato/Provincia\n");
      buf.append("<option name=r1postalcode selected>Codice postale\n");
      buf.append("        <option name=r1country>Paese\n");
      buf.append("        <option name=r1officephone selected>Numero tel. ufficio\n");
      buf.append("<option name=r1homephone>Numero tel. casa\n");
      buf.append("        <option name=r1faxphone>Numero fax\n");
      buf.append("      </select>\n");
      buf.append("    </td>\n");
      buf.append("    <td>\n");
      buf.append("      <select several>\n");
      buf.append("        <option name=r1cellularphone>Numero cellulare\n");
      buf.append("        <option name=r1pagerphone>Cercapersone\n");
      buf.append("        <option name=r1emailaddress selected>Indirizzo e-mail\n");
      buf.append("        <option name=r1url>URL\n");
      buf.append("        <option name=r1birthdate>Data di nascita\n");
      buf.append("        <option name=r1dateoflastcontact>Data dell'ultimo contatto\n");
      buf.append("        <option name=r1note>Nota\n");
      buf.append("      </select>\n");
      buf.append("    </td>\n");
      buf.append("  </tr>\n");
      buf.append("  </table>\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("\n");
      // finish and finishApplet share their title, macro listing and usage instructions; both hide
      // next, hide help and undo, and relabel cancel as Fine. Only finish adds the Salva macro...
      // extra button with the java NetDataSaveMacro action.
      buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
      buf.append("<cancel-button>Fine\n");
      buf.append("<extra-button action=\"java NetDataSaveMacro\">Salva macro...\n");
      buf.append("<title>Operazione completata</title>\n");
      buf.append("<p>La macro dell'applicazione Contatti personalizzata\n");
      // %filename% here, and %table% and %database% below, share their names with the dataentry
      // fields of selectDatabase and selectServer; renaming a field means renaming its placeholder
      // so the two stay paired.
      buf.append("<b>%filename%</b> viene elencata nella finestra di testo indicata di seguito.\n");
      buf.append("<p><b>Per salvare la macro dell'applicazione Contatti nel sistema:</b>\n");
      buf.append("<ol>\n");
      // This step names the Salva macro... button, so its wording must stay in step with the
      // extra-button label above.
      buf.append("  <li>Fare clic su <b>Salva macro...</b> e salvare il file di macro <b>%filename%</b> nella directory delle macro di Net.Data. \n");
      buf.append("  <li>In alternativa, è possibile tagliare il contenuto di entrambi i\n");
      buf.append("file dalla finestra di testo e incollarlo nell'editor di testo.\n");
      buf.append("</ol>\n");
      buf.append("\n");
      buf.append("<pre>     <b>%filename%</b></pre>\n");
      // javacode is a multi-line entry with size 100000 and at least 10 rows, and its reinit names
      // java NetDataContactsExit. finishApplet repeats the same field name and reinit string, so a
      // change here must be made there as well.
      buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
      buf.append("  \n");
      buf.append("<p><b>Istruzioni per l'utilizzo di questa macro:</b>\n");
      buf.append("  <ol>\n");
      buf.append("    <li>Dal browser Web, eseguire la sezione INIT di questa macro per\n");
      buf.append("creare la tabella %table% specificata nel database %database%\n");
      // The INIT and ADD paths are written as a literal HOSTNAME followed by %filename%, and the
      // text itself defines HOSTNAME as the server name.
      buf.append("(HOSTNAME/%filename%/INIT dove HOSTNAME è il nome del server Net.Data).\n");
      buf.append("    <li>Utilizzare la sezione ADD o la sezione FIND come percorso\n");
      buf.append("principale in questa macro (HOSTNAME/%filename%/ADD).\n");
      buf.append("        \n");
      buf.append("    <li><b>Se è stato incluso un prospetto personalizzato,</b> è necessario utilizzare il Connection Manager.\n");
      buf.append("      <ul>\n");
      buf.append("        <li>Nel file DB2WWW.INI, la variabile di ambiente DTW_SQL\n");
      buf.append("deve presentare il parametro START_ROW_NUM specificato. Inoltre, è\n");
      buf.append("necessario aggiungere CLIETTE \"DTW_SQL:$(DATABASE)\" alla\n");
      buf.append("fine della variabile di ambiente DTW_SQL. Pertanto la riga DTW_SQL\n");
      buf.append("dovrebbe essere simile a quella riportata di seguito:\n");
      // This DTW_SQL line is shown verbatim, indented with leading spaces; its parameter list and
      // CLIETTE clause are repeated word for word in finishApplet.
      buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
      buf.append("        <li>Nel file DTWCM.CNF, è necessario disporre di una voce\n");
      buf.append("per il database desiderato. Per ulteriori informazioni, fare\n");
      buf.append("riferimento alla sezione relativa al file di\n");
      buf.append("configurazione di Live Connection nella pubblicazione \"IBM Net.Data Programming Guide\".\n");
      buf.append("      </ul>\n");
      buf.append("  </ol>\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      // finishApplet has no extra-button; in place of the save button its numbered steps tell the
      // user to select, copy and paste the macro text with the keyboard.
      buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
      buf.append("<cancel-button>Fine\n");
      buf.append("<title>Operazione completata</title>\n");
      buf.append("<p>La macro dell'applicazione Contatti personalizzata\n");
      buf.append("<b>%filename%</b> viene elencata nella finestra di testo indicata\n");
      buf.append("di seguito.\n");
      buf.append("<p><b>Per salvare la macro dell'applicazione Contatti\n");
      buf.append("nel sistema:</b>\n");
      buf.append("<ol>\n");
      buf.append("  <li>Con il cursore posizionato nella parte superiore della finestra\n");
      buf.append("di testo riportata di seguito, selezionare il testo sorgente\n");
      buf.append("della macro (CTRL-MAIUS-FINE).\n");
      buf.append("  <li>Premere CTRL-INS per copiare il testo selezionato in Appunti.\n");
      buf.append("  <li>Aprire un editor di testo e incollare il testo\n");
      buf.append(" copiato utilizzando MAIUS-INS o il menu Copia/Incolla\n");
      buf.append("dell'editor.\n");
      buf.append("  <li>Salvare il file di testo come <b>%filename%</b> nella directory delle macro di Net.Data del sistema.\n");
      buf.append("</ol>\n");
      buf.append("\n");
      buf.append("<pre>     <b>%filename%</b></pre>\n");
      // Identical to the javacode entry in finish, including size, row minimum and reinit action,
      // so both end panels present the macro field the same way.
      buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
      buf.append("  \n");
      buf.append("<p><b>Istruzioni per l'utilizzo di questa macro:</b>\n");
      buf.append("  <ol>\n");
      buf.append("    <li>Dal browser Web, eseguire la sezione INIT di questa macro per\n");
      // Same INIT instruction as in finish, but the INIT path sits on the same line as the table
      // and database text instead of on its own line.
      buf.append("creare la tabella %table% specificata nel database %database% (HOSTNAME/%filename%/INIT dove HOSTNAME è il nome del server Net.Data).\n");
      buf.append("    <li>Utilizzare la sezione ADD o la sezione FIND come percorso\n");
      buf.append("principale in questa macro (HOSTNAME/%filename%/ADD).\n");
      buf.append("        \n");
      buf.append("    <li><b>Se è stato incluso un prospetto personalizzato,</b> è necessario utilizzare il Connection Manager.\n");
      buf.append("      <ul>\n");
      buf.append("        <li>Nel file DB2WWW.INI, la variabile di ambiente DTW_SQL\n");
      buf.append("deve presentare il parametro START_ROW_NUM specificato. Inoltre, è\n");
      buf.append("necessario aggiungere CLIETTE \"DTW_SQL:$(DATABASE)\" alla\n");
      buf.append("fine della variabile di ambiente DTW_SQL. Pertanto la riga DTW_SQL\n");
      buf.append("dovrebbe essere simile a quella riportata di seguito:\n");
      buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
      buf.append("        <li>Nel file DTWCM.CNF, è necessario disporre di una voce\n");
      buf.append("per il database desiderato. Per ulteriori informazioni, fare\n");
      buf.append("riferimento alla sezione relativa al file di\n");
      buf.append("configurazione di Live Connection nella pubblicazione \"IBM Net.Data Programming Guide\".\n");
      buf.append("      </ul>\n");
      buf.append("  </ol>\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("</panel>\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("\n");
      buf.append("</alririo>");

      // As in LaunchPad, the end marker and U+001A line come after the closing alririo tag, so
      // they lie outside every panel.
      buf.append("* * * End of File * * * \n");
      buf.append("\u001a\n");
   }

}
