/*
 * Builds, when constructed, the Italian-language markup script for a multi-panel wizard that
 * gathers what is needed to generate a Net.Data drill-down macro. The intro panel's next names the
 * connected branch, whose table and column lists are refilled by Java classes named in refill
 * attributes; a checkbox option there redirects to a parallel branch where every name is typed by
 * hand. Both branches run through database, file name, start table and customization panels, then
 * up to five report panels, each with an editable column list and its own add, edit and remove
 * panels. Panels share state only through named variables such as database, filename, tb1 or
 * columns1, which later panels read back through %name% placeholders.
 */
package it_IT;

import unnamed.SGCompiledScript;

/**
 * Declares no fields or methods besides the constructor; all content goes into buf, inherited from
 * SGCompiledScript, and nothing in this class reads it back, so the finished script has to be
 * taken from that inherited state once construction returns.
 */
public class NetDataDrilldown extends SGCompiledScript
{

    /**
     * Appends the whole script in one fixed sequence of calls and reads no input, so every
     * instance gets identical content. Order is the contract: tags such as panel, table and
     * editlist open in one append and close several appends later, so moving, dropping or
     * splitting a call changes the markup structure rather than one line of text. Every string
     * ends in a newline, which keeps each tag on its own line once the pieces are joined; a string
     * without it would fuse with the following one.
     */
    public NetDataDrilldown ()
    {
   // Opens the root element that the last-but-one append closes. enable-cancel sits on this root
   // tag, so it is set once for the whole script instead of on each panel; the finish panels later
   // relabel that cancel control with their own cancel-button tag.
   buf.append("<alririo enable-cancel>\n");
   // Script-level title, separate from the title tag that each panel block carries inside its own
   // panel element.
   buf.append("<title>SmartGuide Ricerca approfondita di Net.Data</title>\n");
   buf.append("\n");
   // First page of the wizard, so it has no back target and hides back, help, extra and undo. Its
   // next names DBselectDatabase, the connected branch, which is the route taken unless the single
   // checkbox option below carries the user elsewhere through its set-next.
   buf.append("<panel name=intro next=DBselectDatabase hide-back hide-help  hide-extra hide-undo>\n");
   buf.append("<title>Introduzione</title>\n");
   buf.append("<p><b>La SmartGuide Ricerca approfondita di Net.Data consente di\n");
   buf.append("creare un file di macro personalizzato di Net.Data per accedere a\n");
   buf.append("diversi livelli di dettaglio dei dati nel giro di pochi minuti. E' possibile utilizzare il\n");
   buf.append("file di macro generato sul proprio sistema e apportare le\n");
   buf.append("modifiche al codice sorgente in base alle proprie esigenze.</b><p>\n");
   buf.append("E' sufficiente rispondere ad alcune domande e personalizzare\n");
   buf.append("facoltativamente i prospetti per fare in modo che la macro di Net.Data\n");
   buf.append("venga generata dalla SmartGuide.\n");
   buf.append("\n");
   buf.append("<p><b>Questa SmartGuide consente di generare del codice valido\n");
   buf.append("solo con Net.Data v2.0+ e con IBM UDB v5.0.\n");
   buf.append("E' inoltre necessario che REXX sia installato sulla macchina per\n");
   buf.append("eseguire il file di macro creato, in quanto alcune funzioni sono\n");
   buf.append("scritte in REXX.</b>\n");
   buf.append("\n");
   buf.append("<p>Per utilizzare questa SmartGuide, digitare i dati richiesti nei\n");
   buf.append("campi di immissione e selezionare le opzioni appropriate.\n");
   buf.append("Fare clic su <b>&lt; Indietro</b> e <b>Avanti &gt;</b> per esaminare\n");
   buf.append("i vari pannelli della SmartGuide. Dopo\n");
   buf.append("aver risposto a tutte le domande, la SmartGuide genera il file di macro. Salvare\n");
   buf.append("il file o tagliarne il contenuto e incollarlo nel server Net.Data per iniziare.\n");
   buf.append("<p>Come funzione facoltativa, questa SmartGuide è in grado di\n");
   buf.append("eseguire il collegamento al server del database e richiamare\n");
   buf.append("i nomi di tabelle/colonne. Se non si desidera utilizzare la funzione\n");
   buf.append("di accesso al database, contrassegnare la casella di spunta riportata\n");
   buf.append("di seguito (operazione consigliata se in modalità applet).<br>\n");
   // A select marked several, holding just one option, so the user sees it as a single tick box,
   // matching the prompt text above that asks to tick it when the database connection is not
   // wanted.
   buf.append("<select several>\n");
   // When ticked, set-next points at selectDatabase, the first panel of the typed branch, so the
   // panels that open a database connection are bypassed. The name dbacc records the choice as a
   // variable; no %dbacc% placeholder elsewhere in this script reads it.
   buf.append("<option set-next=selectDatabase name=dbacc>Non collegarsi al database.\n");
   buf.append("</select>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   // Connection-error panel. Its next button is hidden, so the user leaves either by back, whose
   // LAST-SEEN value returns to whichever panel was shown before it, or by the link at the bottom.
   // Help, extra and undo are hidden too, leaving those two ways out.
   buf.append("<panel name=A_Database_Connection_Error_occurred! back=LAST-SEEN hide-help hide-extra hide-next hide-undo>\n");
   buf.append("<title>Errore di collegamento al database</title>\n");
   buf.append("\n");
   buf.append("<p><b>Si è verificato un errore durante il tentativo di collegamento\n");
   // %database% is replaced by the database variable entered on step 1; a user who typed SAMPLE
   // there sees SAMPLE in bold at the end of this sentence, which lets them spot a mistyped name
   // before going back.
   buf.append("della SmartGuide al seguente database : %database%</b><p>\n");
   buf.append("Ritornare ai parametri del database e accertarsi di aver\n");
   buf.append("specificato il nome di database, l'id di login, la password, il nomehost\n");
   buf.append("e il numero di porta corretti e che un server IBM UDB v5.0+ sia in\n");
   buf.append("esecuzione sull'host specificato.\n");
   buf.append("<p>Se si è tentato il collegamento ad un database remoto, potrebbe\n");
   buf.append("essere necessario avviare il server UDB JDBC per i collegamenti\n");
   buf.append("remoti su una porta TCP/IP: <b>db2jstrt portno</b><p>\n");
   buf.append("E' possibile disattivare la funzione di accesso al database facendo\n");
   buf.append("clic sul pulsante di seguito riportato (operazione\n");
   buf.append("consigliata se in modalità applet):\n");
   buf.append("<al>\n");
   // The goto link jumps straight to selectDatabase, moving the user from the connected branch
   // into the typed branch mid-wizard. Both step-1 panels write the same database, login and
   // password variable names, so every later panel reads those values the same way whichever step
   // 1 supplied them.
   buf.append("<li goto=selectDatabase>Disabilitazione della funzione di accesso al database\n");
   buf.append("</al>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("\n");
   // First panel of the typed branch. back uses LAST-SEEN because this panel is entered both from
   // the intro checkbox and from the error panel's link, so a fixed back target would send one of
   // those two routes to the wrong page.
   buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
   buf.append("<title>Passo 1: Specificare un database</title>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome di un database <i>esistente</i> a cui accedere:\n");
   buf.append("</b>(obbligatorio)\n");
   // required keeps the panel from being left while the field is empty; convert_spaces and size=8
   // are repeated identically on the copy in DBselectDatabase, so both branches treat the database
   // name with the same attributes.
   buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare l'ID utente per il database: </b>(facoltativo)\n");
   // login is optional and unlike database carries no required flag, so an empty value is accepted
   // and passed on as the login variable.
   buf.append("<dataentry name=login size=8>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare la password per il database: </b>(facoltativo)\n");
   // The password attribute marks this as a masked entry; like login it is optional, and its
   // variable name password is shared with the connected branch's step 1.
   buf.append("<dataentry name=password password size=8>\n");
   buf.append("\n");
   buf.append("</panel>\n");
   buf.append("\n");
   // Step 2 of the typed branch asks only for the file name; it has no host or port fields because
   // nothing in this branch opens a connection, those fields living on DBselectDatabase instead.
   buf.append("<panel name=selectServer next=starttable back=LAST-SEEN hide-help  hide-extra>\n");
   buf.append("<title>Passo 2: Specificare un nome file</title>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare un nome file relativo all'applicazione Ricerca\n");
   buf.append("approfondita di Net.Data: </b>(ad esempio <i>drilldown.mac</i>) (obbligatorio)\n");
   // filename is required and preset to drilldown.mac. The finish panels print it through
   // %filename% in their heading, in the save instructions and in the example address, so keeping
   // the default makes that address end in drilldown.mac/report.
   buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   // Step 3 fills three variables shared with the connected branch: starttable, which is required,
   // creator, an optional prefix for databases that want names in the CREATOR_ID.TABLENAME form,
   // and title, which is optional and preset.
   buf.append("<panel name=starttable next=customizing back=LAST-SEEN hide-help  hide-extra>\n");
   buf.append("<title>Passo 3: Specificare la tabella iniziale del database</title>\n");
   buf.append("\n");
   buf.append("<b>Specificare il nome della tabella del database esistente\n");
   buf.append("che si desidera visualizzare prima.</b> (obbligatorio)<br>\n");
   // Typed here as free text with width 32; in the connected branch the same starttable variable
   // is filled from a select instead, so later panels see one variable name regardless of which
   // input style produced it.
   buf.append("<dataentry required name=starttable size=32>\n");
   buf.append("<p>\n");
   buf.append("Alcuni sistemi di database richiedono di specificare una tabella nel\n");
   buf.append("formato <b>CREATOR_ID.TABLENAME</b>.<br>\n");
   buf.append("<b>Qualora la situazione si applichi anche al proprio sistema di\n");
   buf.append("database, specificare l'id del creatore delle tabelle dell'applicazione\n");
   buf.append("per la ricerca approfondita.</b> (facoltativo)\n");
   // creator is the only field on this panel with neither required nor init, so leaving it empty
   // gives an empty creator variable, the case the prompt describes for databases that need no
   // prefix.
   buf.append("<dataentry name=creator size=32>\n");
   buf.append("<p><b>Specificare il titolo dell'applicazione della ricerca\n");
   buf.append("approfondita:</b> (facoltativo) Il titolo verrà visualizzato su ogni pagina.\n");
   // The title field starts from an English preset even in this Italian script, so a user who
   // accepts the default gets that exact string as the title shown on every page of the generated
   // application.
   buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   // Step 4 decides whether the report panels are visited at all. Besides the panel's own next,
   // each option below carries a set-next of its own, and NO is the preselected option, so a user
   // who simply presses next follows the NO route and never sees a report panel.
   buf.append("<panel name=customizing next=rownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
   buf.append("<title>Passo 4: Personalizzazione dei prospetti</title>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera personalizzare i prospetti nell'applicazione per la ricerca\n");
   buf.append("approfondita?</b> La personalizzazione include la specifica delle tabelle, delle\n");
   buf.append("colonne e dei collegamenti da visualizzare. E' possibile personalizzare fino a 5 diversi prospetti.\n");
   // The customize variable takes the value YES or NO, in upper case, unlike the Yes and No values
   // of the hyperlinked selects further down.
   buf.append("<select name=customize>\n");
   // YES leads to columnchoice1, the first report panel; from there the other four are reached
   // only through the extra-button chain that each report panel carries.
   buf.append("    <option value=\"YES\" set-next=columnchoice1>Sì, desidero personalizzare i prospetto della ricerca approfondita.\n");
   // NO names a Java class, NetDataAppletFinish, with the argument NoDB instead of a panel name;
   // the connected branch passes DB in the same place, and every report panel of each branch uses
   // that same call as its own next.
   buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish NoDB\">No, desidero utilizzare i prospetto standard.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p><p>Se si sceglie di non personalizzare i prospetto e di fare clic su\n");
   buf.append("<b>Avanti &gt;,</b> verrà generata un'applicazione Ricerca approfondita di Net.Data.<br>\n");
   buf.append("E' possibile che questa operazione richieda qualche minuto.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<!-- Customizing Report 1 -->\n");
   buf.append("\n");
   // Report 1 panel. next is the same NoDB call as the NO option, so pressing next on any report
   // panel ends customization; further reports come only from the extra button. hide-extra is
   // absent here, unlike the surrounding dialogs, because the extra button is what leads on to
   // report 2.
   buf.append("<panel name=columnchoice1 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
   // The extra-button gotos form the chain columnchoice1, 2, 3, 4, 5; columnchoice5 carries no
   // extra button, and that is what limits the wizard to the five reports the step-4 text
   // promises.
   buf.append("<extra-button goto=columnchoice2>Modifica di un altro prospetto\n");
   buf.append("<title>Passo 5a: Personalizzazione del prospetto 1</title>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il nome della tabella del database su cui basare il prospetto: </b>(obbligatorio)<br></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   // tb1 is preset from %starttable%, so report 1 defaults to the start table chosen in step 3;
   // with a start table named EMPLOYEE, that name is already typed here. Reports 2 to 5 start
   // empty, and in the connected branch tb1 is a select with no preset at all.
   buf.append("    <td><dataentry required name=tb1 init=%starttable% size=32></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il titolo di questo prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome del\n");
   buf.append("database e della tabella verrà visualizzato come titolo.</td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   // tbh1 holds report 1's optional title; per the prompt, leaving it empty makes the database and
   // table names serve as the title. Report N always pairs tbhN with tbN under the same number.
   buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
   buf.append("  </tr>\n");
   buf.append("\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td> <b>Colonne selezionate: </b>La tabella riportata di seguito elenca le colonne che verranno visualizzate nel prospetto. Il campo\n");
   buf.append("<b>Collegata</b> indica se la colonna verrà collegata al prospetto con\n");
   buf.append("il successivo livello di dettaglio.\n");
   buf.append("</td>\n");
   buf.append("  </tr>\n");
   buf.append("</table>\n");
   buf.append("\n");
   // Binds report 1's column table to the variable columns1. add, edit and delete name the panels
   // each button opens, and those panels write fields named columns1.columnName, columns1.header
   // and columns1.hyperlinked, matching the three fields declared in type; renaming the list
   // without renaming those dotted names would disconnect the panels from it.
   buf.append("<editlist name=columns1\n");
   // columnName is marked (key), the field that identifies a row; headers lists the three visible
   // captions in the same order as type, so reordering one list without the other would put
   // captions over the wrong fields.
   buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
   buf.append("          headers=\" Nome colonna database, Nome colonna prospetto, Collegata\" add=addColumn1 edit=editColumn1\n");
   buf.append("delete=removeColumn1\n");
   buf.append("add-button=\"Aggiungi colonna...\" edit-button=\"Modifica colonna...\" delete-button=\"Cancella colonna...\"\n");
   // separator sets the pipe character as the divider between a row's fields, and size-to-fit is a
   // layout flag; the lone > on the next append closes the editlist tag begun five appends
   // earlier, so these lines only form a valid tag while they stay together and in this order.
   buf.append("separator=\"|\"\n");
   buf.append("size-to-fit\n");
   buf.append(">\n");
   buf.append("\n");
   buf.append("<p>Una volta completata l'operazione, fare clic su\n");
   buf.append("<b>Avanti &gt;</b> per generare l'applicazione per la ricerca approfondita di Net.Data.<br>\n");
   buf.append("E' possibile che questa operazione richieda qualche minuto.<br>\n");
   buf.append("Se si desidera personalizzare un altro prospetto, fare clic su\n");
   buf.append("<b>Modifica un altro prospetto.</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   // Add dialog for report 1: next returns to columnchoice1 and the next button is relabelled as
   // an add button, so confirming goes back to the list instead of onward in the wizard. hide-undo
   // and hide-extra reduce it to a single-purpose dialog.
   buf.append("<panel name=addColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Aggiungi colonna\" hide-undo>\n");
   buf.append("<title>Aggiunta di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna: </b>(obbligatorio)\n");
   // columnName is required and starts empty on every add; the header below it is optional, and
   // per the prompt an empty header means the report shows the database column name.
   buf.append("<dataentry required name=columns1.columnName init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto: </b> (facoltativo)<br>Se\n");
   buf.append("questo campo viene lasciato vuoto, il nome della colonna del\n");
   buf.append("prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=columns1.header init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   // init reads %columns1.hyperlinked%, the list's current link flag, so the choice starts from
   // whatever that variable already holds; the option values are exactly Yes and No, and these are
   // what land in the hyperlinked field.
   buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiungere la colonna sopra riportata, fare clic su <b>Aggiungi colonna.....</b> riportato di seguito.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   // Remove dialog: no fields, only a confirmation naming the row through %columns1.columnName%;
   // confirming returns to columnchoice1, and back returns to the panel last seen, so pressing
   // back leaves the row where it is.
   buf.append("<panel name=removeColumn1 next=columnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Cancella colonna\">\n");
   buf.append("<title>Rimozione di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p>La colonna <b>%columns1.columnName%</b> sta per essere rimossa. Per\n");
   buf.append("rimuovere questa colonna, fare clic su <b>Cancella colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   // Edit dialog with the same three fields as the add dialog and the same return to
   // columnchoice1; the difference is that the name and link choice start from the selected row
   // instead of from blank.
   buf.append("<panel name=editColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Modifica colonna\" hide-undo>\n");
   buf.append("<title>Modifica di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna: </b>(obbligatorio)\n");
   // init=%columns1.columnName% preloads the selected row's name, so a row keyed LASTNAME opens
   // with LASTNAME already typed; the field stays required, so it cannot be cleared and confirmed.
   buf.append("<dataentry required name=columns1.columnName init=\"%columns1.columnName%\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto: </b> (facoltativo)<br>Se\n");
   buf.append("questo campo viene lasciato vuoto, il nome della colonna del\n");
   buf.append("prospetto sarà il nome della colonna del database.\n");
   // The header field keeps an empty init and a width of 40 rather than the add dialog's 32, so
   // unlike the name it starts blank on every edit.
   buf.append("<dataentry name=columns1.header init=\"\" size=40>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiornare la colonna sopra riportata, fare clic su\n");
   buf.append("<b>Modifica colonna.....</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<!-- Customizing Report 2 -->\n");
   buf.append("\n");
   // Report 2 repeats the report 1 block with every name shifted to 2: tb2, tbh2, columns2 and the
   // addColumn2, editColumn2 and removeColumn2 dialogs, so the five lists stay independent. A
   // field added to one report block has to be repeated in all five here and in the five
   // connected-branch blocks to keep them aligned.
   buf.append("<panel name=columnchoice2 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
   buf.append("<extra-button goto=columnchoice3>Modifica di un altro prospetto\n");
   buf.append("<title>Passo 5b: Personalizzazione del prospetto 2</title>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il nome della tabella del database su cui basare il prospetto: </b>(obbligatorio)<br></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   // Unlike tb1, tb2 starts empty: only the first report is tied to the start table, so the user
   // names report 2's table from scratch.
   buf.append("    <td><dataentry required name=tb2 init=\"\" size=32></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il titolo di questo prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome del\n");
   buf.append("database e della tabella verrà visualizzato come titolo.</td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
   buf.append("  </tr>\n");
   buf.append("\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td> <b>Colonne selezionate: </b>La tabella riportata di seguito elenca le colonne che verranno visualizzate nel prospetto. Il campo\n");
   buf.append("<b>Collegata</b> indica se la colonna verrà collegata al prospetto con\n");
   buf.append("il successivo livello di dettaglio.\n");
   buf.append("</td>\n");
   buf.append("  </tr>\n");
   buf.append("</table>\n");
   buf.append("\n");
   // The list is columns2 and its add, edit and delete names all end in 2; pointing any of them at
   // a report 1 dialog would make that dialog write into columns1 instead.
   buf.append("<editlist name=columns2\n");
   buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
   buf.append("          headers=\" Nome colonna database, Nome colonna prospetto, Collegata\" add=addColumn2 edit=editColumn2\n");
   buf.append("delete=removeColumn2\n");
   buf.append("add-button=\"Aggiungi colonna...\" edit-button=\"Modifica colonna...\" delete-button=\"Cancella colonna...\"\n");
   buf.append("separator=\"|\"\n");
   buf.append("size-to-fit\n");
   buf.append(">\n");
   buf.append("\n");
   buf.append("<p>Una volta completata l'operazione, fare clic su\n");
   buf.append("<b>Avanti &gt;</b> per generare l'applicazione per la ricerca approfondita di Net.Data.<br>\n");
   buf.append("E' possibile che questa operazione richieda qualche minuto.<br>\n");
   buf.append("Se si desidera personalizzare un altro prospetto, fare clic su\n");
   buf.append("<b>Modifica un altro prospetto.</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   // next is columnchoice2, not columnchoice1; each add, edit and remove dialog must return to its
   // own report panel or the user would land on another report's list after confirming.
   buf.append("<panel name=addColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Aggiungi colonna\" hide-undo>\n");
   buf.append("<title>Aggiunta di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna: </b>(obbligatorio)\n");
   buf.append("<dataentry required name=columns2.columnName init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto: </b> (facoltativo)<br>Se\n");
   buf.append("questo campo viene lasciato vuoto, il nome della colonna del\n");
   buf.append("prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=columns2.header init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiungere la colonna sopra riportata, fare clic su <b>Aggiungi colonna.....</b> riportato di seguito.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=removeColumn2 next=columnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Cancella colonna\">\n");
   buf.append("<title>Rimozione di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p>La colonna <b>%columns2.columnName%</b> sta per essere rimossa. Per\n");
   buf.append("rimuovere questa colonna, fare clic su <b>Cancella colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=editColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Modifica colonna\" hide-undo>\n");
   buf.append("<title>Modifica di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna: </b>(obbligatorio)\n");
   buf.append("<dataentry required name=columns2.columnName init=\"%columns2.columnName%\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto: </b> (facoltativo)<br>Se\n");
   buf.append("questo campo viene lasciato vuoto, il nome della colonna del\n");
   buf.append("prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=columns2.header init=\"\" size=40>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiornare la colonna sopra riportata, fare clic su\n");
   buf.append("<b>Modifica colonna.....</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<!-- Customizing Report 3 -->\n");
   buf.append("\n");
   // Report 3 block, same structure with suffix 3 throughout; its extra button leads on to
   // columnchoice4.
   buf.append("<panel name=columnchoice3 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
   buf.append("<extra-button goto=columnchoice4>Modifica di un altro prospetto\n");
   buf.append("<title>Passo 5c: Personalizzazione del prospetto 3</title>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il nome della tabella del database su cui basare il prospetto: </b>(obbligatorio)<br></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><dataentry required name=tb3 init=\"\" size=32></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il titolo di questo prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome del\n");
   buf.append("database e della tabella verrà visualizzato come titolo.</td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
   buf.append("  </tr>\n");
   buf.append("\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td> <b>Colonne selezionate: </b>La tabella riportata di seguito elenca le colonne che verranno visualizzate nel prospetto. Il campo\n");
   buf.append("<b>Collegata</b> indica se la colonna verrà collegata al prospetto con\n");
   buf.append("il successivo livello di dettaglio.\n");
   buf.append("</td>\n");
   buf.append("  </tr>\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<editlist name=columns3\n");
   buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
   buf.append("          headers=\" Nome colonna database, Nome colonna prospetto, Collegata\" add=addColumn3 edit=editColumn3\n");
   buf.append("delete=removeColumn3\n");
   buf.append("add-button=\"Aggiungi colonna...\" edit-button=\"Modifica colonna...\" delete-button=\"Cancella colonna...\"\n");
   buf.append("separator=\"|\"\n");
   buf.append("size-to-fit\n");
   buf.append(">\n");
   buf.append("\n");
   buf.append("<p>Una volta completata l'operazione, fare clic su\n");
   buf.append("<b>Avanti &gt;</b> per generare l'applicazione per la ricerca approfondita di Net.Data.<br>\n");
   buf.append("E' possibile che questa operazione richieda qualche minuto.<br>\n");
   buf.append("Se si desidera personalizzare un altro prospetto, fare clic su\n");
   buf.append("<b>Modifica un altro prospetto.</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=addColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Aggiungi colonna\" hide-undo>\n");
   buf.append("<title>Aggiunta di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna: </b>(obbligatorio)\n");
   // Writes columns3.columnName, so rows added here belong only to report 3's list even though the
   // dialog looks the same as the others.
   buf.append("<dataentry required name=columns3.columnName init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto: </b> (facoltativo)<br>Se\n");
   buf.append("questo campo viene lasciato vuoto, il nome della colonna del\n");
   buf.append("database sarà il nome della colonna del prospetto.\n");
   buf.append("<dataentry name=columns3.header init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiungere la colonna sopra riportata, fare clic su <b>Aggiungi colonna.....</b> riportato di seguito.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=removeColumn3 next=columnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Cancella colonna\">\n");
   buf.append("<title>Rimozione di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p>La colonna <b>%columns3.columnName%</b> sta per essere rimossa. Per\n");
   buf.append("rimuovere questa colonna, fare clic su <b>Cancella colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=editColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Modifica colonna\" hide-undo>\n");
   buf.append("<title>Modifica di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del database: </b> (obbligatorio)\n");
   buf.append("<dataentry required name=columns3.columnName init=\"%columns3.columnName%\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto: </b> (facoltativo)<br>Se\n");
   buf.append("questo campo viene lasciato vuoto, il nome della colonna del\n");
   buf.append("database sarà il nome della colonna del prospetto.\n");
   buf.append("<dataentry name=columns3.header init=\"\" size=40>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiornare la colonna sopra riportata, fare clic su\n");
   buf.append("<b>Modifica colonna.....</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<!-- Customizing Report 4 -->\n");
   buf.append("\n");
   // Report 4 block with suffix 4; its extra button leads to columnchoice5, the last link in the
   // chain.
   buf.append("<panel name=columnchoice4 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
   buf.append("<extra-button goto=columnchoice5>Modifica di un altro prospetto\n");
   buf.append("<title>Passo 5d: Personalizzazione del prospetto 4</title>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il nome della tabella del database su cui basare il prospetto: </b>(obbligatorio)<br></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><dataentry required name=tb4 init=\"\" size=32></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il titolo di questo prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome del\n");
   buf.append("database e della tabella verrà visualizzato come titolo.</td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
   buf.append("  </tr>\n");
   buf.append("\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td> <b>Colonne selezionate: </b>La tabella riportata di seguito elenca le colonne che verranno visualizzate nel prospetto. Il campo\n");
   buf.append("<b>Collegata</b> indica se la colonna verrà collegata al prospetto con\n");
   buf.append("il successivo livello di dettaglio.\n");
   buf.append("</td>\n");
   buf.append("  </tr>\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<editlist name=columns4\n");
   buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
   buf.append("          headers=\" Nome colonna database, Nome colonna prospetto, Collegata\" add=addColumn4 edit=editColumn4\n");
   buf.append("delete=removeColumn4\n");
   buf.append("add-button=\"Aggiungi colonna...\" edit-button=\"Modifica colonna...\" delete-button=\"Cancella colonna...\"\n");
   buf.append("separator=\"|\"\n");
   buf.append("size-to-fit\n");
   buf.append(">\n");
   buf.append("\n");
   buf.append("<p>Una volta completata l'operazione, fare clic su\n");
   buf.append("<b>Avanti &gt;</b> per generare l'applicazione per la ricerca approfondita di Net.Data.<br>\n");
   buf.append("E' possibile che questa operazione richieda qualche minuto.<br>\n");
   buf.append("Se si desidera personalizzare un altro prospetto, fare clic su\n");
   buf.append("<b>Modifica un altro prospetto.</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=addColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Aggiungi colonna\" hide-undo>\n");
   buf.append("<title>Aggiunta di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del database: </b> (obbligatorio)\n");
   buf.append("<dataentry required name=columns4.columnName init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto: </b> (facoltativo)<br>Se\n");
   buf.append("questo campo viene lasciato vuoto, il nome della colonna del\n");
   buf.append("prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=columns4.header init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiungere la colonna sopra riportata, fare clic su <b>Aggiungi colonna.....</b> riportato di seguito.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=removeColumn4 next=columnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Cancella colonna\">\n");
   buf.append("<title>Rimozione di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p>La colonna <b>%columns4.columnName%</b> sta per essere rimossa. Per\n");
   buf.append("rimuovere questa colonna, fare clic su <b>Cancella colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=editColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Modifica colonna\" hide-undo>\n");
   buf.append("<title>Modifica di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del database: </b> (obbligatorio)\n");
   buf.append("<dataentry required name=columns4.columnName init=\"%columns4.columnName%\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto: </b> (facoltativo)<br>Se\n");
   buf.append("questo campo viene lasciato vuoto, il nome della colonna del\n");
   buf.append("prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=columns4.header init=\"\" size=40>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiornare la colonna sopra riportata, fare clic su\n");
   buf.append("<b>Modifica colonna.....</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<!-- Customizing Report 5 -->\n");
   buf.append("\n");
   // Report 5 ends the chain: it has no extra-button line, and its closing text drops the
   // invitation to edit another report, so next, which runs the NoDB call, is the only way
   // forward.
   buf.append("<panel name=columnchoice5 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
   buf.append("<title>Passo 5e: Personalizzazione del prospetto 5</title>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il nome della tabella del database su cui basare il prospetto: </b>(obbligatorio)<br></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><dataentry required name=tb5 init=\"\" size=32></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il titolo di questo prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome del\n");
   buf.append("database e della tabella verrà visualizzato come titolo.</td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
   buf.append("  </tr>\n");
   buf.append("\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td> <b>Colonne selezionate: </b>La tabella riportata di seguito elenca le colonne che verranno visualizzate nel prospetto. Il campo\n");
   buf.append("<b>Collegata</b> indica se la colonna verrà collegata al prospetto con\n");
   buf.append("il successivo livello di dettaglio.\n");
   buf.append("</td>\n");
   buf.append("  </tr>\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<editlist name=columns5\n");
   buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
   buf.append("          headers=\" Nome colonna database, Nome colonna prospetto, Collegata\" add=addColumn5 edit=editColumn5\n");
   buf.append("delete=removeColumn5\n");
   buf.append("add-button=\"Aggiungi colonna...\" edit-button=\"Modifica colonna...\" delete-button=\"Cancella colonna...\"\n");
   buf.append("separator=\"|\"\n");
   buf.append("size-to-fit\n");
   buf.append(">\n");
   buf.append("\n");
   buf.append("<p>Una volta completata l'operazione, fare clic su\n");
   buf.append("<b>Avanti &gt;</b> per generare l'applicazione per la ricerca approfondita di Net.Data.<br>\n");
   buf.append("E' possibile che questa operazione richieda qualche minuto.\n");
   buf.append("\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=addColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Aggiunta colonna\" hide-undo>\n");
   buf.append("<title>Aggiunta di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del database: </b> (obbligatorio)\n");
   // columns5.columnName is required and starts empty, matching the other add dialogs; its return
   // target, columnchoice5, keeps the confirmation inside report 5.
   buf.append("<dataentry required name=columns5.columnName init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto: </b> (facoltativo)<br>Se\n");
   buf.append("questo campo viene lasciato vuoto, il nome della colonna del\n");
   buf.append("prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=columns5.header init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiungere la colonna sopra riportata, fare clic su <b>Aggiungi colonna.....</b> riportato di seguito.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=removeColumn5 next=columnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Cancella colonna\">\n");
   buf.append("<title>Rimozione di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p>La colonna <b>%columns5.columnName%</b> sta per essere rimossa. Per\n");
   buf.append("rimuovere questa colonna, fare clic su <b>Cancella colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=editColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Modifica colonna\" hide-undo>\n");
   buf.append("<title>Modifica di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna: </b>(obbligatorio)\n");
   buf.append("<dataentry required name=columns5.columnName init=\"%columns5.columnName%\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto: </b> (facoltativo)<br>Se\n");
   buf.append("questo campo viene lasciato vuoto, il nome della colonna del\n");
   buf.append("database sarà il nome della colonna del prospetto.\n");
   buf.append("<dataentry name=columns5.header init=\"\" size=40>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiornare la colonna sopra riportata, fare clic su\n");
   buf.append("<b>Modifica colonna.....</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   // Closing panel of the typed branch: next is hidden, back returns to the panel last seen, and
   // the cancel control is relabelled Fine so that closing the wizard is the way out. It differs
   // from finishApplet by having a save button and shorter save instructions.
   buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
   buf.append("<title>Operazione completata</title>\n");
   buf.append("<cancel-button>Fine\n");
   // The extra button runs a Java action, NetDataSaveMacro, instead of going to a panel; the
   // instructions below tell the user to save the file under the %filename% name in the Net.Data
   // macro directory.
   buf.append("<extra-button action=\"java NetDataSaveMacro\">Salva macro...\n");
   buf.append("\n");
   buf.append("<p>La macro per la ricerca approfondita personalizzata <b>%filename%</b>\n");
   buf.append("viene elencata nella finestra di testo riportata di seguito.\n");
   buf.append("<p><b>Per salvare la macro dell'applicazione Ricerca\n");
   buf.append("approfondita nel sistema:</b>\n");
   buf.append("<ol>\n");
   buf.append("  <li>Fare clic su <b>Salva macro...</b> e salvare il file di macro <b>%filename%</b> nella directory delle macro di Net.Data.\n");
   buf.append("  <li>In alternativa, è possibile tagliare dalla finestra di testo e\n");
   buf.append("incollare la macro nell'editor di testo e salvarla.\n");
   buf.append("</ol>\n");
   buf.append("\n");
   // Prints the chosen file name above the text box, so with the default it shows drilldown.mac as
   // a caption for the macro below.
   buf.append("<pre>     <b>%filename%</b></pre>\n");
   // javacode is a multi-line entry with size=100000 and at least ten rows; reinit names
   // NetDataDrilldownExit, so its text comes from that class rather than from the user. The same
   // tag with the same variable name appears in all four finish panels.
   buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
   buf.append("\n");
   buf.append("<p><b>Per eseguire la macro dell'applicazione per la ricerca approfondita:</b>\n");
   buf.append("<ol>\n");
   buf.append("  <li>Accertarsi di disporre delle chiavi primarie ed esterne\n");
   buf.append("relative alle tabelle dell'applicazione per la ricerca approfondita. La\n");
   buf.append("macro utilizza le relazioni delle chiavi memorizzate nel database\n");
   buf.append("per collegare i prospetti.\n");
   buf.append("  <li>Eseguire la sezione <b>REPORT</b> nel file di macro generato\n");
   buf.append("dal browser. Un'URL tipica potrebbe essere\n");
   // The example address is built from %filename%: with the default drilldown.mac its path ends
   // db2www/drilldown.mac/report, and NOMEHOST is left for the reader to replace with the Net.Data
   // server's host name.
   buf.append("<b>http://NOMEHOST/cgi-bin/db2www/%filename%/report</b> dove\n");
   buf.append("NOMEHOST è il nome del server Net.Data.\n");
   buf.append("</ol>\n");
   buf.append("\n");
   buf.append("</panel>\n");
   buf.append("\n");
   // Variant of finish with no save button, so its steps walk the user through selecting all the
   // text with keyboard shortcuts and pasting it into an editor; the javacode field and the run
   // instructions are the same as in finish.
   buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
   buf.append("<title>Operazione completata</title>\n");
   buf.append("<cancel-button>Fine\n");
   buf.append("\n");
   buf.append("<p>La macro per la ricerca approfondita personalizzata <b>%filename%</b>\n");
   buf.append("viene elencata nella finestra di testo riportata di seguito.\n");
   buf.append("<p><b>Per salvare la macro dell'applicazione Ricerca\n");
   buf.append("approfondita nel sistema:</b>\n");
   buf.append("<ol>\n");
   buf.append("  <li>Con il cursore posizionato nella parte superiore della finestra\n");
   buf.append("di testo riportata di seguito, selezionare il testo sorgente\n");
   buf.append("della macro (CTRL-MAIUS-FINE).\n");
   buf.append("  <li>Premere CTRL-INS per copiare il testo selezionato in Appunti.\n");
   buf.append("  <li>Aprire un editor di testo e incollare il testo\n");
   buf.append(" copiato utilizzando MAIUS-INS o il menu Copia/Incolla dell'editor.\n");
   // The user must save under the name shown in %filename%, the same value the example address
   // below uses, or that address will not match the saved file.
   buf.append("  <li>Salvare il file di testo come <b>%filename%</b> nella directory delle macro di Net.Data del sistema.\n");
   buf.append("</ol>\n");
   buf.append("\n");
   buf.append("<pre>     <b>%filename%</b></pre>\n");
   // Same javacode entry and reinit class as in finish, so both variants display the same
   // generated text.
   buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
   buf.append("\n");
   buf.append("<p><b>Per eseguire la macro dell'applicazione per la ricerca approfondita:</b>\n");
   buf.append("<ol>\n");
   buf.append("  <li>Accertarsi di disporre delle chiavi primarie ed esterne\n");
   buf.append("relative alle tabelle dell'applicazione per la ricerca approfondita. La\n");
   buf.append("macro utilizza le relazioni delle chiavi memorizzate nel database\n");
   buf.append("per collegare i prospetti.\n");
   buf.append("  <li>Eseguire la sezione <b>REPORT</b> nel file di macro generato\n");
   buf.append("dal browser. Un'URL tipica potrebbe essere\n");
   buf.append("<b>http://NOMEHOST/cgi-bin/db2www/%filename%/report</b> dove\n");
   buf.append("NOMEHOST è il nome del server Net.Data.\n");
   buf.append("</ol>\n");
   buf.append("\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("\n");
   buf.append("<!-- ************************** SMARTGUIDE WITH JDBC CONNECTION ******************************************** -->\n");
   buf.append("\n");
   buf.append("\n");
   // Start of the connected branch. next is a Java call, DatabaseConnect with the argument
   // connecttest, rather than a panel name, so leaving step 1 is handled by that class instead of
   // a fixed link. The database, login and password names match selectDatabase, so later panels
   // read them the same way whichever step 1 was used.
   buf.append("<panel name=DBselectDatabase next=\"java DatabaseConnect connecttest\" back=LAST-SEEN hide-help  hide-extra>\n");
   buf.append("<title>Passo 1: Specificare un database</title>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome di un database <i>esistente</i> a cui accedere:\n");
   buf.append("</b>(obbligatorio)\n");
   // Same required, convert_spaces and size=8 attributes as on selectDatabase; keeping the two
   // copies identical keeps the two branches accepting the same database names.
   buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare l'ID utente per il database: </b>(facoltativo)\n");
   buf.append("<dataentry name=login size=8>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare la password per il database: </b>(facoltativo)\n");
   buf.append("<dataentry name=password password size=8>\n");
   buf.append("\n");
   buf.append("<p>Se il server del database è in esecuzione su una macchina diversa\n");
   buf.append("da quella della SmartGuide, è necessario specificare un nomehost e un\n");
   buf.append("numero di porta relativo al collegamento al database.\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome o l'indirizzo IP dell'host su cui è in\n");
   buf.append("esecuzione il server del database: </b>(facoltativo)\n");
   // hostname is optional and its format names a Java class, HostVar, for checking the entry,
   // while portnumber below uses the built-in integer format; per the prompt both are needed only
   // when the database server runs on another machine.
   buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il numero di porta che il server del database utilizza per le connessioni TCP/IP: </b>(facoltativo)\n");
   // format="integer" restricts portnumber to whole numbers; like hostname it carries no required
   // flag, so an empty port is accepted by the markup.
   buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
   buf.append("\n");
   buf.append("\n");
   buf.append("</panel>\n");
   buf.append("\n");
   // Mirrors selectServer, with the same filename field and default, but next is DBstarttable,
   // which keeps the user inside the connected branch.
   buf.append("<panel name=DBselectServer next=DBstarttable back=LAST-SEEN hide-help  hide-extra>\n");
   buf.append("<title>Passo 2: Specificare un nome file</title>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare un nome file relativo all'applicazione Ricerca\n");
   buf.append("approfondita di Net.Data: </b>(ad esempio <i>drilldown.mac</i>) (obbligatorio)\n");
   buf.append("<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=DBstarttable next=DBcustomizing back=LAST-SEEN hide-help  hide-extra>\n");
   buf.append("<title>Passo 3: Specificare la tabella iniziale del database</title>\n");
   buf.append("\n");
   buf.append("<b>Selezionare la tabella del database che si desidera visualizzare per prima.</b> (obbligatorio)\n");
   // starttable is a required combo-box select whose entries are refilled by DatabaseConnect, so
   // the user picks a table listed there instead of typing one; it writes the same starttable
   // variable as the typed branch's text field.
   buf.append("<select required name=starttable refill=\"java DatabaseConnect ables\" combo-box></select><p>\n");
   buf.append("Alcuni sistemi di database richiedono di specificare una tabella nel\n");
   buf.append("formato <b>CREATOR_ID.TABLENAME</b>.<br>\n");
   buf.append("<b>Qualora la situazione si applichi anche al proprio sistema di\n");
   buf.append("database, specificare l'id creatore delle tabelle di ricerca\n");
   buf.append("approfondita ora:</b> (facoltativo)\n");
   // creator is a plain typed field in both branches; nothing on this panel fills it from the
   // database, so the user supplies it whenever the database wants prefixed names.
   buf.append("<dataentry name=creator size=32>\n");
   buf.append("<p><b>Specificare il titolo dell'applicazione per la ricerca approfondita:</b> (facoltativo) Il titolo verrà visualizzato su ogni pagina.\n");
   buf.append("<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   // Same question as customizing, but its options lead to DBcolumnchoice1 and to the DB form of
   // the finishing call, so a connected session never falls back into the typed branch's panels.
   buf.append("<panel name=DBcustomizing next=DBrownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
   buf.append("<title>Passo 4: Personalizzazione dei prospetti</title>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera personalizzare i prospetti nell'applicazione per la ricerca\n");
   buf.append("approfondita?</b> La personalizzazione include la specifica delle tabelle, delle\n");
   buf.append("colonne e dei collegamenti da visualizzare. E' possibile personalizzare fino a 5 diversi prospetti.\n");
   buf.append("<select name=customize>\n");
   buf.append("    <option value=\"YES\" set-next=DBcolumnchoice1>Sì, desidero personalizzare i prospetto della ricerca approfondita.\n");
   // DB in place of NoDB is the only difference from the typed branch's NO option; this branch's
   // column lists are named DBcolumns1 to DBcolumns5 rather than columns1 to columns5.
   buf.append("    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish DB\">No, desidero utilizzare i prospetto standard.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p><p>Se si sceglie di non personalizzare i prospetto e di fare clic su\n");
   buf.append("<b>Avanti &gt;,</b> verrà generata un'applicazione Ricerca approfondita di Net.Data.<br>\n");
   buf.append("E' possibile che questa operazione richieda qualche minuto.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<!-- Customizing Report 1 -->\n");
   buf.append("\n");
   // Report 1 of the connected branch: next runs the same DB call as the NO option, and the extra
   // button leads to DBcolumnchoice2, so the five-report chain matches the typed branch one for
   // one.
   buf.append("<panel name=DBcolumnchoice1 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
   buf.append("<extra-button goto=DBcolumnchoice2>Modifica di un altro prospetto\n");
   buf.append("<title>Passo 5a: Personalizzazione del prospetto 1</title>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Selezionare la tabella del database su cui si desidera basare il prospetto: </b>(obbligatorio)<br></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   // tb1 is a required select refilled by DatabaseConnect with the argument tables; unlike the
   // typed branch it has no init, so report 1 does not default to the start table here.
   buf.append("    <td><select required name=tb1 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il titolo di questo prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome del\n");
   buf.append("database e della tabella verrà visualizzato come titolo.</td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><dataentry name=tbh1 init=\"\" size=50></td>\n");
   buf.append("  </tr>\n");
   buf.append("\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("     <td> <b>Colonne selezionate: </b>La tabella riportata di seguito elenca le colonne che verranno visualizzate nel prospetto. Il campo\n");
   buf.append("<b>Collegata</b> indica se la colonna verrà collegata al prospetto con\n");
   buf.append("il successivo livello di dettaglio.\n");
   buf.append("</td>\n");
   buf.append("  </tr>\n");
   buf.append("</table>\n");
   buf.append("\n");
   // The connected lists are DBcolumns1 to DBcolumns5, separate from columns1 to columns5, so rows
   // entered in one branch never appear in the other's lists; their add, edit and delete dialogs
   // carry the DB prefix to match.
   buf.append("<editlist name=DBcolumns1\n");
   buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
   buf.append("          headers=\" Nome colonna database, Nome colonna prospetto, Collegata\" add=DBaddColumn1 edit=DBeditColumn1\n");
   buf.append("delete=DBremoveColumn1\n");
   buf.append("add-button=\"Aggiungi colonna...\" edit-button=\"Modifica colonna...\" delete-button=\"Cancella colonna...\"\n");
   buf.append("separator=\"|\"\n");
   buf.append("size-to-fit\n");
   buf.append(">\n");
   buf.append("\n");
   buf.append("<p>Una volta completata l'operazione, fare clic su\n");
   buf.append("<b>Avanti &gt;</b> per generare l'applicazione per la ricerca approfondita di Net.Data.<br>\n");
   buf.append("E' possibile che questa operazione richieda qualche minuto.<br>\n");
   buf.append("Se si desidera personalizzare un altro prospetto, fare clic su\n");
   buf.append("<b>Modifica un altro prospetto.</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=DBaddColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Aggiungi colonna\" hide-undo>\n");
   buf.append("<title>Aggiunta di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Selezionare la colonna che si desidera aggiungere al prospetto:\n");
   buf.append("</b>(obbligatorio)\n");
   // The column choice is a select refilled by an SQL query passed to DatabaseConnect, with %tb1%
   // substituted into it; with tb1 set to EMPLOYEE the query ends WHERE tbname='EMPLOYEE', so the
   // list offers that table's column names from the SYSIBM.SYSCOLUMNS catalog.
   buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" combo-box></select>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome della\n");
   buf.append("colonna del prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=DBcolumns1.header init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiungere la colonna sopra riportata, fare clic su <b>Aggiungi colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   // Remove dialog for DBcolumns1: a confirmation that names the row through
   // %DBcolumns1.columnName% and returns to DBcolumnchoice1.
   buf.append("<panel name=DBremoveColumn1 next=DBcolumnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Cancella colonna\">\n");
   buf.append("<title>Rimozione di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p>La colonna <b>%DBcolumns1.columnName%</b> sta per essere rimossa. Per\n");
   buf.append("rimuovere questa colonna, fare clic su <b>Cancella colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("\n");
   buf.append("<panel name=DBeditColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Modifica colonna\" hide-undo>\n");
   buf.append("<title>Modifica di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Selezionare la colonna che si desidera aggiungere al prospetto:\n");
   buf.append("</b>(obbligatorio)\n");
   // Reuses the add dialog's refill query and adds init=%DBcolumns1.columnName%, so the select
   // starts on the row being edited while still listing every column of the tb1 table.
   buf.append("<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" init=\"%DBcolumns1.columnName%\" combo-box></select>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome della\n");
   buf.append("colonna del prospetto sarà il nome della colonna del database.\n");
   // As in the typed branch, the header field starts empty with width 40, so only the name and the
   // link choice begin from the row's stored values.
   buf.append("<dataentry name=DBcolumns1.header init=\"\" size=40>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiornare la colonna sopra riportata, fare clic su\n");
   buf.append("<b>Modifica colonna.....</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<!-- Customizing Report 2 -->\n");
   buf.append("\n");
   // Report 2 of the connected branch, names shifted to 2 and DB-prefixed; the extra button leads
   // to DBcolumnchoice3.
   buf.append("<panel name=DBcolumnchoice2 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
   buf.append("<extra-button goto=DBcolumnchoice3>Modifica di un altro prospetto\n");
   buf.append("<title>Passo 5b: Personalizzazione del prospetto 2</title>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Selezionare la tabella del database su cui si desidera basare il prospetto: </b>(obbligatorio)<br></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><select required name=tb2 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il titolo di questo prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome del\n");
   buf.append("database e della tabella verrà visualizzato come titolo.</td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><dataentry name=tbh2 init=\"\" size=50></td>\n");
   buf.append("  </tr>\n");
   buf.append("\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("     <td> <b>Colonne selezionate: </b>La tabella riportata di seguito elenca le colonne che verranno visualizzate nel prospetto. Il campo\n");
   buf.append("<b>Collegata</b> indica se la colonna verrà collegata al prospetto con\n");
   buf.append("il successivo livello di dettaglio.\n");
   buf.append("</td>\n");
   buf.append("  </tr>\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<editlist name=DBcolumns2\n");
   buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
   buf.append("          headers=\" Nome colonna database, Nome colonna prospetto, Collegata\" add=DBaddColumn2 edit=DBeditColumn2\n");
   buf.append("delete=DBremoveColumn2\n");
   buf.append("add-button=\"Aggiungi colonna...\" edit-button=\"Modifica colonna...\" delete-button=\"Cancella colonna...\"\n");
   buf.append("separator=\"|\"\n");
   buf.append("size-to-fit\n");
   buf.append(">\n");
   buf.append("\n");
   buf.append("<p>Una volta completata l'operazione, fare clic su\n");
   buf.append("<b>Avanti &gt;</b> per generare l'applicazione per la ricerca approfondita di Net.Data.<br>\n");
   buf.append("E' possibile che questa operazione richieda qualche minuto.<br>\n");
   buf.append("Se si desidera personalizzare un altro prospetto, fare clic su\n");
   buf.append("<b>Modifica un altro prospetto.</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=DBaddColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Aggiungi colonna\" hide-undo>\n");
   buf.append("<title>Aggiunta di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Selezionare la colonna che si desidera aggiungere al prospetto:\n");
   buf.append("</b>(obbligatorio)\n");
   // The query substitutes %tb2%, not %tb1%; each report's column query must name its own table
   // variable, or the dialog would list another report's columns.
   buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" combo-box></select>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome della\n");
   buf.append("colonna del prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=DBcolumns2.header init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiungere la colonna sopra riportata, fare clic su <b>Aggiungi colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=DBremoveColumn2 next=DBcolumnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Cancella colonna\">\n");
   buf.append("<title>Rimozione di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p>La colonna <b>%DBcolumns2.columnName%</b> sta per essere rimossa. Per\n");
   buf.append("rimuovere questa colonna, fare clic su <b>Cancella colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("\n");
   buf.append("<panel name=DBeditColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Modifica colonna\" hide-undo>\n");
   buf.append("<title>Modifica di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Selezionare la colonna che si desidera aggiungere al prospetto:\n");
   buf.append("</b>(obbligatorio)\n");
   buf.append("<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" init=\"%DBcolumns2.columnName%\" combo-box></select>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome della\n");
   buf.append("colonna del prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=DBcolumns2.header init=\"\" size=40>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiornare la colonna sopra riportata, fare clic su\n");
   buf.append("<b>Modifica colonna.....</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<!-- Customizing Report 3 -->\n");
   buf.append("\n");
   buf.append("<panel name=DBcolumnchoice3 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
   buf.append("<extra-button goto=DBcolumnchoice4>Modifica di un altro prospetto\n");
   buf.append("<title>Passo 5c: Personalizzazione del prospetto 3</title>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Selezionare la tabella del database su cui si desidera basare il prospetto: </b>(obbligatorio)<br></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><select required name=tb3 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il titolo di questo prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome del\n");
   buf.append("database e della tabella verrà visualizzato come titolo.</td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><dataentry name=tbh3 init=\"\" size=50></td>\n");
   buf.append("  </tr>\n");
   buf.append("\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("     <td> <b>Colonne selezionate: </b>La tabella riportata di seguito elenca le colonne che verranno visualizzate nel prospetto. Il campo\n");
   buf.append("<b>Collegata</b> indica se la colonna verrà collegata al prospetto con\n");
   buf.append("il successivo livello di dettaglio.\n");
   buf.append("</td>\n");
   buf.append("  </tr>\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<editlist name=DBcolumns3\n");
   buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
   // In this editlist the headers value and, below, the edit-button value each span two appends,
   // so the newline between the appends lies inside the quoted attribute value rather than between
   // attributes.
   buf.append("          headers=\" Nome colonna database, Nome colonna prospetto,\n");
   buf.append("Collegata\" add=DBaddColumn3 edit=DBeditColumn3\n");
   buf.append("delete=DBremoveColumn3\n");
   buf.append("add-button=\"Aggiungi colonna...\" edit-button=\"Modifica\n");
   buf.append("colonna...\" delete-button=\"Cancella colonna...\"\n");
   buf.append("separator=\"|\"\n");
   buf.append("size-to-fit\n");
   buf.append(">\n");
   buf.append("\n");
   buf.append("<p>Una volta completata l'operazione, fare clic su\n");
   buf.append("<b>Avanti &gt;</b> per generare l'applicazione per la ricerca approfondita di Net.Data.<br>\n");
   buf.append("E' possibile che questa operazione richieda qualche minuto.<br>\n");
   buf.append("Se si desidera personalizzare un altro prospetto, fare clic su\n");
   buf.append("<b>Modifica un altro prospetto.</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=DBaddColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Aggiungi colonna\" hide-undo>\n");
   buf.append("<title>Aggiunta di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Selezionare la colonna che si desidera aggiungere al prospetto:\n");
   buf.append("</b>(obbligatorio)\n");
   buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" combo-box></select>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome della\n");
   buf.append("colonna del prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=DBcolumns3.header init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiungere la colonna sopra riportata, fare clic su <b>Aggiungi colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=DBremoveColumn3 next=DBcolumnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Cancella colonna\">\n");
   buf.append("<title>Rimozione di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p>La colonna <b>%DBcolumns3.columnName%</b> sta per essere rimossa. Per\n");
   buf.append("rimuovere questa colonna, fare clic su <b>Cancella colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("\n");
   buf.append("<panel name=DBeditColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Modifica colonna\" hide-undo>\n");
   buf.append("<title>Modifica di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Selezionare la colonna che si desidera aggiungere al prospetto:\n");
   buf.append("</b>(obbligatorio)\n");
   buf.append("<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" init=\"%DBcolumns3.columnName%\" combo-box></select>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome della\n");
   buf.append("colonna del prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=DBcolumns3.header init=\"\" size=40>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiornare la colonna sopra riportata, fare clic su\n");
   buf.append("<b>Modifica colonna.....</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<!-- Customizing Report 4 -->\n");
   buf.append("\n");
   // Report 4 of the connected branch, suffix 4, with the same two-append headers and edit-button
   // values as report 3; the extra button leads to DBcolumnchoice5.
   buf.append("<panel name=DBcolumnchoice4 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
   buf.append("<extra-button goto=DBcolumnchoice5>Modifica di un altro prospetto\n");
   buf.append("<title>Passo 5d: Personalizzazione del prospetto 4</title>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Selezionare la tabella del database su cui si desidera basare il prospetto: </b>(obbligatorio)<br></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><select required name=tb4 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il titolo di questo prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome del\n");
   buf.append("database e della tabella verrà visualizzato come titolo.</td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><dataentry name=tbh4 init=\"\" size=50></td>\n");
   buf.append("  </tr>\n");
   buf.append("\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("     <td> <b>Colonne selezionate: </b>La tabella riportata di seguito elenca le colonne che verranno visualizzate nel prospetto. Il campo\n");
   buf.append("<b>Collegata</b> indica se la colonna verrà collegata al prospetto con\n");
   buf.append("il successivo livello di dettaglio.\n");
   buf.append("</td>\n");
   buf.append("  </tr>\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<editlist name=DBcolumns4\n");
   buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
   buf.append("          headers=\" Nome colonna database, Nome colonna prospetto,\n");
   buf.append("Collegata\" add=DBaddColumn4 edit=DBeditColumn4\n");
   buf.append("delete=DBremoveColumn4\n");
   buf.append("add-button=\"Aggiungi colonna...\" edit-button=\"Modifica\n");
   buf.append("colonna...\" delete-button=\"Cancella colonna...\"\n");
   buf.append("separator=\"|\"\n");
   buf.append("size-to-fit\n");
   buf.append(">\n");
   buf.append("\n");
   buf.append("<p>Una volta completata l'operazione, fare clic su\n");
   buf.append("<b>Avanti &gt;</b> per generare l'applicazione per la ricerca approfondita di Net.Data.<br>\n");
   buf.append("E' possibile che questa operazione richieda qualche minuto.<br>\n");
   buf.append("Se si desidera personalizzare un altro prospetto, fare clic su\n");
   buf.append("<b>Modifica un altro prospetto.</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=DBaddColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Aggiungi colonna\" hide-undo>\n");
   buf.append("<title>Aggiunta di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Selezionare la colonna che si desidera aggiungere al prospetto:\n");
   buf.append("</b>(obbligatorio)\n");
   buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" combo-box></select>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome della\n");
   buf.append("colonna del prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=DBcolumns4.header init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiungere la colonna sopra riportata, fare clic su <b>Aggiungi colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=DBremoveColumn4 next=DBcolumnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Cancella colonna\">\n");
   buf.append("<title>Rimozione di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p>La colonna <b>%DBcolumns4.columnName%</b> sta per essere rimossa. Per\n");
   buf.append("rimuovere questa colonna, fare clic su <b>Cancella colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("\n");
   buf.append("<panel name=DBeditColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Modifica colonna\" hide-undo>\n");
   buf.append("<title>Modifica di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Selezionare la colonna che si desidera aggiungere al prospetto:\n");
   buf.append("</b>(obbligatorio)\n");
   buf.append("<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" init=\"%DBcolumns4.columnName%\" combo-box></select>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome della\n");
   buf.append("colonna del prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=DBcolumns4.header init=\"\" size=40>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiornare la colonna sopra riportata, fare clic su\n");
   buf.append("<b>Modifica colonna.....</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<!-- Customizing Report 5 -->\n");
   buf.append("\n");
   // Last connected report: no extra-button line, so the chain stops at five, and next runs the DB
   // finishing call.
   buf.append("<panel name=DBcolumnchoice5 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n");
   buf.append("<title>Passo 5e: Personalizzazione del prospetto 5</title>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Selezionare la tabella del database su cui si desidera basare il prospetto: </b>(obbligatorio)<br></td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><select required name=tb5 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><b>Digitare il titolo di questo prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome del\n");
   buf.append("database e della tabella verrà visualizzato come titolo.</td>\n");
   buf.append("  </tr>\n");
   buf.append("  <tr>\n");
   buf.append("    <td><dataentry name=tbh5 init=\"\" size=50></td>\n");
   buf.append("  </tr>\n");
   buf.append("\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
   buf.append("  <tr>\n");
   buf.append("     <td> <b>Colonne selezionate: </b>La tabella riportata di seguito elenca le colonne che verranno visualizzate nel prospetto. Il campo\n");
   buf.append("<b>Collegata</b> indica se la colonna verrà collegata al prospetto con\n");
   buf.append("il successivo livello di dettaglio.\n");
   buf.append("</td>\n");
   buf.append("  </tr>\n");
   buf.append("</table>\n");
   buf.append("\n");
   buf.append("<editlist name=DBcolumns5\n");
   buf.append("          type=\"columnName(key), header, hyperlinked\"\n");
   buf.append("          headers=\" Nome colonna database, Nome colonna prospetto, Collegata\" add=DBaddColumn5 edit=DBeditColumn5\n");
   buf.append("delete=DBremoveColumn5\n");
   buf.append("add-button=\"Aggiungi colonna...\" edit-button=\"Modifica colonna...\" delete-button=\"Cancella colonna...\"\n");
   buf.append("separator=\"|\"\n");
   buf.append("size-to-fit\n");
   buf.append(">\n");
   buf.append("\n");
   buf.append("<p>Una volta completata l'operazione, fare clic su\n");
   buf.append("<b>Avanti &gt;</b> per generare l'applicazione per la ricerca approfondita di Net.Data.<br>\n");
   buf.append("E' possibile che questa operazione richieda qualche minuto.\n");
   buf.append("\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=DBaddColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Aggiungi colonna\" hide-undo>\n");
   buf.append("<title>Aggiunta di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Selezionare la colonna che si desidera aggiungere al prospetto:\n");
   buf.append("</b>(obbligatorio)\n");
   // Substitutes %tb5% into the catalog query, keeping report 5's column list tied to the table
   // picked on DBcolumnchoice5.
   buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" combo-box></select>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome della\n");
   buf.append("colonna del prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=DBcolumns5.header init=\"\" size=32>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiungere la colonna sopra riportata, fare clic su <b>Aggiungi colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("<panel name=DBremoveColumn5 next=DBcolumnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Cancella colonna\">\n");
   buf.append("<title>Rimozione di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p>La colonna <b>%DBcolumns5.columnName%</b> sta per essere rimossa. Per\n");
   buf.append("rimuovere questa colonna, fare clic su <b>Cancella colonna</b>.\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("\n");
   buf.append("<panel name=DBeditColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Modifica colonna\" hide-undo>\n");
   buf.append("<title>Modifica di una colonna</title>\n");
   buf.append("\n");
   buf.append("<p><b>Selezionare la colonna che si desidera aggiungere al prospetto:\n");
   buf.append("</b>(obbligatorio)\n");
   buf.append("<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" init=\"%DBcolumns5.columnName%\" combo-box></select>\n");
   buf.append("\n");
   buf.append("<p><b>Digitare il nome della colonna del prospetto:</b>\n");
   buf.append("(facoltativo) Se questo campo viene lasciato vuoto, il nome della\n");
   buf.append("colonna del prospetto sarà il nome della colonna del database.\n");
   buf.append("<dataentry name=DBcolumns5.header init=\"\" size=40>\n");
   buf.append("\n");
   buf.append("<p><b>Si desidera collegare questa colonna al prospetto con il successivo livello di dettaglio?</b>\n");
   buf.append("<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n");
   buf.append("    <option value=\"Yes\">Sì, desidero che questa colonna sia un collegamento.\n");
   buf.append("    <option value=\"No\">No, non desidero che questa colonna sia un collegamento.\n");
   buf.append("</select>\n");
   buf.append("\n");
   buf.append("<p>Per aggiornare la colonna sopra riportata, fare clic su\n");
   buf.append("<b>Modifica colonna.....</b>\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("\n");
   // Connected branch's closing panel with the same content and controls as finish, save button
   // included; the DB prefix keeps panel names unique within the one script.
   buf.append("<panel name=DBfinish back=LAST-SEEN hide-next hide-help hide-undo>\n");
   buf.append("<title>Operazione completata</title>\n");
   buf.append("<cancel-button>Fine\n");
   buf.append("<extra-button action=\"java NetDataSaveMacro\">Salva macro...\n");
   buf.append("\n");
   buf.append("<p>La macro per la ricerca approfondita personalizzata <b>%filename%</b>\n");
   buf.append("viene elencata nella finestra di testo riportata di seguito.\n");
   buf.append("<p><b>Per salvare la macro dell'applicazione Ricerca\n");
   buf.append("approfondita nel sistema:</b>\n");
   buf.append("<ol>\n");
   buf.append("  <li>Fare clic su <b>Salva macro...</b> e salvare il file di macro <b>%filename%</b> nella directory delle macro di Net.Data.\n");
   buf.append("  <li>In alternativa, è possibile tagliare dalla finestra di testo e\n");
   buf.append("incollare la macro nell'editor di testo e salvarla.\n");
   buf.append("</ol>\n");
   buf.append("\n");
   buf.append("<pre>     <b>%filename%</b></pre>\n");
   // Same javacode name and reinit class as the other finish panels, so the generated text reaches
   // this panel the same way in both branches.
   buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
   buf.append("\n");
   buf.append("<p><b>Per eseguire la macro dell'applicazione per la ricerca approfondita:</b>\n");
   buf.append("<ol>\n");
   buf.append("  <li>Accertarsi di disporre delle chiavi primarie ed esterne\n");
   buf.append("relative alle tabelle dell'applicazione per la ricerca approfondita. La\n");
   buf.append("macro utilizza le relazioni delle chiavi memorizzate nel database\n");
   buf.append("per collegare i prospetti.\n");
   buf.append("  <li>Eseguire la sezione <b>REPORT</b> nel file di macro generato\n");
   buf.append("dal browser. Un'URL tipica potrebbe essere\n");
   buf.append("<b>http://NOMEHOST/cgi-bin/db2www/%filename%/report</b> dove\n");
   buf.append("NOMEHOST è il nome del server Net.Data.\n");
   buf.append("</ol>\n");
   buf.append("\n");
   buf.append("\n");
   buf.append("\n");
   buf.append("</panel>\n");
   buf.append("\n");
   // Connected branch's counterpart of finishApplet: no save button, keyboard copy-and-paste
   // steps, and the same javacode field.
   buf.append("<panel name=DBfinishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
   buf.append("<title>Operazione completata</title>\n");
   buf.append("<cancel-button>Fine\n");
   buf.append("\n");
   buf.append("<p>La macro per la ricerca approfondita personalizzata <b>%filename%</b>\n");
   buf.append("viene elencata nella finestra di testo riportata di seguito.\n");
   buf.append("<p><b>Per salvare la macro dell'applicazione Ricerca\n");
   buf.append("approfondita nel sistema:</b>\n");
   buf.append("<ol>\n");
   buf.append("  <li>Con il cursore posizionato nella parte superiore della finestra\n");
   buf.append("di testo riportata di seguito, selezionare il testo sorgente\n");
   buf.append("della macro (CTRL-MAIUS-FINE).\n");
   buf.append("  <li>Premere CTRL-INS per copiare il testo selezionato in Appunti.\n");
   buf.append("  <li>Aprire un editor di testo e incollare il testo\n");
   buf.append(" copiato utilizzando MAIUS-INS o il menu Copia/Incolla dell'editor.\n");
   buf.append("  <li>Salvare il file di testo come <b>%filename%</b> nella directory delle macro di Net.Data del sistema.\n");
   buf.append("</ol>\n");
   buf.append("\n");
   buf.append("<pre>     <b>%filename%</b></pre>\n");
   buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n");
   buf.append("\n");
   buf.append("<p><b>Per eseguire la macro dell'applicazione per la ricerca approfondita:</b>\n");
   buf.append("<ol>\n");
   buf.append("  <li>Accertarsi di disporre delle chiavi primarie ed esterne\n");
   buf.append("relative alle tabelle dell'applicazione per la ricerca approfondita. La\n");
   buf.append("macro utilizza le relazioni delle chiavi memorizzate nel database\n");
   buf.append("per collegare i prospetti.\n");
   buf.append("  <li>Eseguire la sezione <b>REPORT</b> nel file di macro generato\n");
   buf.append("dal browser. Un'URL tipica potrebbe essere\n");
   buf.append("<b>http://NOMEHOST/cgi-bin/db2www/%filename%/report</b> dove\n");
   buf.append("NOMEHOST è il nome del server Net.Data.\n");
   buf.append("</ol>\n");
   buf.append("\n");
   buf.append("\n");
   buf.append("\n");
   buf.append("</panel>\n");
   buf.append("\n");
   buf.append("\n");
   // Closes the root element opened by the first append; every panel block must be closed before
   // this line for the markup to nest.
   buf.append("</alririo>\n");
   // A trailing text line appended after the root element closes, so it sits outside all markup
   // and is the last line whoever reads buf receives.
   buf.append("* * * End of File * * *\n");
    }
}
