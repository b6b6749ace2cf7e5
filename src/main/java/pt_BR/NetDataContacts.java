/*
 * Builds one markup script of Portuguese wizard panels in the constructor by appending text to
 * buf, a field inherited from SGCompiledScript. The panels chain through their next attributes: an
 * introduction, then the database, table and file-name entries, then three report choices. From
 * there they lead to a "java NetDataAppletFinish NoDB" step, and two closing panels show the
 * generated text. Names set by dataentry and select tags on earlier panels come back later as the
 * %filename%, %table% and %database% placeholders. The script's layout is set only by the order of
 * the appends, so every panel must stay between the opening and closing alririo tags.
 */
package pt_BR;

import unnamed.SGCompiledScript;

//**************************************************************************************
//
// NetDataContacts
//
// This Smart Guide helps you build a personalized web application with minimal
// effort. This application allows you to use an HTML form to maintain
// an address book backed by a database.
//
//**************************************************************************************

public class NetDataContacts extends SGCompiledScript
{

    /**
     * All the work happens at construction. Each call appends one line ending in a newline to buf,
     * so a new instance holds the whole script once this constructor returns.
     */
    public  NetDataContacts() {
    

// The opening alririo tag carries enable-cancel and must be appended first. Every panel below sits
// between it and the closing tag appended at the end.
buf.append("<alririo enable-cancel> \n");
buf.append("<title>Smartguide de Contatos do Net.Data</title>\n");
buf.append("\n");
// The intro panel hides the back, help, extra and undo buttons, and its next attribute leads only
// to selectDatabase.
buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
buf.append("<title>Introdu\u00e7\u00e3o ao Smartguide de Contatos do Net.Data</title>\n");
buf.append("<p><b>O Smartguide de Contatos do Net.Data ajuda voc\u00ea a construir um cat\u00e1logo de endere\u00e7os ativados pela Web personalizado\n");
buf.append("em quest\u00e3o de minutos! Voc\u00ea pode usar a macro do Net.Data gerada em seu pr\u00f3prio sistema\n");
buf.append("para armazenar os nomes, endere\u00e7os, e n\u00fameros de telefone de suas pessoas\n");
buf.append("favoritas.</b>\n");
buf.append("\n");
buf.append("<p>Voc\u00ea pode incluir, atualizar e remover contatos apenas apertando um bot\u00e3o. Voc\u00ea tamb\u00e9m pode\n");
buf.append("escolher que tipos de relat\u00f3rios voc\u00ea gostaria de incluir e pode at\u00e9 criar seus pr\u00f3prios!\n");
buf.append("\n");
buf.append("<p>O melhor de tudo \u00e9 que n\u00e3o h\u00e1 c\u00f3digo para voc\u00ea escrever. Simplesmente responda a algumas perguntas, selecione os\n");
buf.append("relat\u00f3rios que voc\u00ea quer e o SmartGuide criar\u00e1 a macro do Net.Data. \n");
buf.append("\n");
buf.append("<p>Para usar este SmartGuide, digite os dados necess\u00e1rios nos campos de entrada e selecione as op\u00e7\u00f5es apropriadas.\n");
// Panel text is HTML-like markup, so the angle brackets in the Voltar and Avançar button labels
// are written as &lt; and &gt; to show as text instead of being read as tags.
buf.append("Use os bot\u00f5es <b>&lt; Voltar</b> e <b>Avan\u00e7ar &gt;</b> para paginar dentro do SmartGuide. Quando tiver respondido todas as perguntas, o SmartGuide gera a macro para voc\u00ea. Salve ou recorte e cole o arquivo no seu servidor Net.Data e voc\u00ea\n");
buf.append("est\u00e1 pronto para usar!\n");
buf.append("\n");
buf.append("</panel>                       \n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// From here to the end, each panel sets back=LAST-SEEN instead of naming a panel. This matters for
// gen3d, which is reached from a link on gen3c rather than through a next attribute.
buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>Passo 1: Especificar um banco de dados e tabela</title>\n");
buf.append("\n");
buf.append("<p><b>Digite o nome do banco de dados <i>existente</i> para ser acessado : </b>(necess\u00e1rio)\n");
// database is required and its init attribute holds no text, unlike table, which starts as
// CONTACTS.
buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
buf.append("\n");
buf.append("<p><b>Digite um nome para a <i>nova</i> tabela a ser usada para armazenar seus contatos : </b> (necess\u00e1rio)<br>\n");
buf.append("Note que alguns banco de dados necessitam que sejam  especificado uma tabela no formato <b>CREATOR_ID.TABLENAME</b>.\n");
// The table entry is prefilled with CONTACTS. The text above warns that some databases need the
// CREATOR_ID.TABLENAME form, which is longer than the eight-wide database entry, and size=18 gives
// it more room.
buf.append("<dataentry required name=table init=\"CONTACTS\" convert_spaces size=18>\n");
buf.append("\n");
buf.append("<p><b>Digite a ID de usu\u00e1rio de banco de dados : </b>(opcional)\n");
// login has no required attribute, which matches its (opcional) label, so it may be left blank.
buf.append("<dataentry name=login size=8>\n");
buf.append("\n");
buf.append("<p><b>Digite a senha do banco de dados : </b>(senha)\n");
// The password attribute marks this entry as a password field, and like login it is not required.
buf.append("<dataentry name=password password size=8>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// Step 2 holds a single required entry. Its name, filename, is the value later shown through
// %filename% on both closing panels.
buf.append("<panel name=selectServer next=reportsOverview back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>Passo 2: Especificar o nome do arquivo</title>\n");
buf.append("\n");
buf.append("<p><b>Digite um nome de arquivo para seu aplicativo de contatos do Net.Data: </b>(tal como <i>contacts.mac</i>) (necess\u00e1rio)\n");
// The entry is prefilled with contacts.mac, the same example given in the label text above it.
buf.append("<dataentry required name=filename init=\"contacts.mac\" convert_spaces size=32>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
// reportsOverview has no inputs. It only introduces the three report steps that follow, gen3a,
// gen3b and gen3c, and hides undo like them.
buf.append("<panel name=reportsOverview next=gen3a back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>Vis\u00e3o geral dos relat\u00f3rios de contatos dispon\u00edveis</title>\n");
buf.append("\n");
buf.append("<p>Um dos recursos principais do aplicativo de Contatos do Net.Data \u00e9 a habilidade\n");
buf.append("de pesquisar em todos seus contatos por uma cadeia em particular\n");
buf.append("(como todos os usu\u00e1rios com o \u00faltimo nome 'Smith')\n");
buf.append("e exib\u00ed-los em um relat\u00f3rio.\n");
buf.append("\n");
buf.append("<p>Os seguintes pain\u00e9is permitir\u00e3o a voc\u00ea selecionar que tipos de relat\u00f3rios voc\u00ea quer incluir no aplicativo personalizado de Contatos Net.Data.\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// gen3a and gen3b each ask one yes-or-no question through a named select, and neither offers any
// path other than its next panel.
buf.append("<panel name=gen3a next=gen3b back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>Passo 3a : Relat\u00f3rio abreviado</title>\n");
buf.append("\n");
buf.append("<p>O Relat\u00f3rio Abreviado lista campos selecionados para todos os contatos encontrados (primeiro nome, \u00faltimo nome, nome da companhia e e-mail).\n");
buf.append("Uma vez selecionado um contato, os detalhes ser\u00e3o exibidos.\n");
buf.append("Voc\u00ea pode examinar e editar os contatos como quiser.\n");
buf.append("Este SmartGuide n\u00e3o permite a voc\u00ea personalizar este relat\u00f3rio. Se voc\u00ea quiser modificar este\n");
buf.append("relat\u00f3rio, voc\u00ea deve faz\u00ea-lo manualmente.\n");
buf.append("\n");
buf.append("<p><b>Voc\u00ea gostaria de incluir o Relat\u00f3rio Abreviado na macro de aplicativo de Contatos gerada?</b>\n");
// genbrief defaults to YES through the SELECTED option, so the brief report stays included unless
// the user picks NO.
buf.append("  <select name=genbrief>\n");
buf.append("    <option value=\"YES\" SELECTED>Sim, inclua o Relat\u00f3rio Abreviado\n");
buf.append("    <option value=\"NO\">N\u00e3o, eu n\u00e3o quero o Relat\u00f3rio Abreviado\n");
buf.append("  </select>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
buf.append("<panel name=gen3b next=gen3c back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>Passo 3b: Relat\u00f3rio detalhado</title>\n");
buf.append("\n");
buf.append("<p>O Relat\u00f3rio Detalhado consiste de todos os campos para todos os contatos\n");
buf.append("  (prefixo, primeiro nome, inicial do meio, \u00faltimo nome, sufixo, nome da companhia, endere\u00e7o,\n");
buf.append("  cidade, estado/prov\u00edncia, c\u00f3digo postal, pa\u00eds, telefone comercial, telefone residencial, telefone\n");
buf.append("  de fax, telefone celular, telefone do pager, endere\u00e7o de e-mail, URL, data de nascimento, data do \u00faltimo contato, nota).\n");
buf.append("Voc\u00ea pode examinar e editar os contatos como quiser.\n");
buf.append("Este SmartGuide n\u00e3o permite a voc\u00ea personalizar este relat\u00f3rio. Se voc\u00ea quiser modificar este\n");
buf.append("relat\u00f3rio, voc\u00ea deve faz\u00ea-lo manualmente.\n");
buf.append("\n");
buf.append("<p><b>Voc\u00ea gostaria de incluir o Relat\u00f3rio Detalhado na macro de aplicativo de Contatos gerada?</b>\n");
// gendetailed works the same way as genbrief: YES is preselected, and choosing NO leaves the
// detailed report out.
buf.append("  <select name=gendetailed>\n");
buf.append("    <option value=\"YES\" SELECTED>Sim, inclua o Relat\u00f3rio Detalhado\n");
buf.append("    <option value=\"NO\">N\u00e3o, eu n\u00e3o quero o Relat\u00f3rio Detalhado\n");
buf.append("  </select>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// gen3c's next attribute is a java command string with the argument NoDB rather than a panel name.
// gen3d uses the same string, so both routes, with or without a custom report, end at that same
// step.
buf.append("<panel name=gen3c next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
buf.append("<title>Passo 3c : Relat\u00f3rio personalizado</title>\n");
buf.append("\n");
buf.append("<p>Voc\u00ea tem agora a op\u00e7\u00e3o de criar seu pr\u00f3prio relat\u00f3rio personalizado. Voc\u00ea poder\u00e1 digitar seu\n");
buf.append("pr\u00f3prio t\u00edtulo e descri\u00e7\u00e3o do relat\u00f3rio, assim como selecionar quais campos voc\u00ea quer ver no relat\u00f3rio.\n");
buf.append("O relat\u00f3rio personalizado gerado listar\u00e1 apenas os campos que voc\u00ea selecionar.\n");
buf.append("Voc\u00ea pode examinar e editar os contatos como quiser. Como este relat\u00f3rio personalizado aproveita\n");
buf.append("alguns recursos sofisticados do Net.Data,\n");
buf.append("necessita-se do Live Connection Manager do Net.Data para executar o aplicativo de Contatos personalizado do Net.Data.\n");
buf.append("\n");
buf.append("<p>Para criar seu pr\u00f3prio relat\u00f3rio personalizado, d\u00ea um clique em <b>Sim, eu quero um relat\u00f3rio personalizado.</b>\n");
// The al list holds one li item whose goto attribute leads to gen3d. It is the only way into the
// custom-report panel in this script.
buf.append("<al>\n");
buf.append("  <li goto=gen3d>Sim, eu quero um relat\u00f3rio personalizado\n");
buf.append("</al>\n");
buf.append("\n");
buf.append("<p>Se voc\u00ea n\u00e3o quiser incluir um relat\u00f3rio personalizado, d\u00ea um clique em <b>Avan\u00e7ar &gt;.</b>\n");
buf.append("<p>Quando voc\u00ea o fizer cria-se um aplicativo de contatos do Net.Data para voc\u00ea.<br>\n");
buf.append("Tenha paci\u00eancia, isto pode levar alguns minutos.\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
// gen3d shows the undo button that gen3c hides. It asks for the title, the description and the
// field choices of the custom report.
buf.append("<panel name=gen3d next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra>\n");
buf.append("<title>Passo 3d : Criar um relat\u00f3rio personalizado</title>\n");
buf.append("\n");
buf.append("<p>Voc\u00ea pode agora personalizar este relat\u00f3rio especificando\n");
buf.append("um t\u00edtulo do relat\u00f3rio, breve descri\u00e7\u00e3o, e selecionando quais dos campos voc\u00ea deseja exibir.\n");
buf.append("\n");
buf.append("<p>Quando voc\u00ea tiver terminado, d\u00ea um clique em <b>Avan\u00e7ar &gt;</b> e ser\u00e1 gerado um aplicativo de contatos do Net.Data para voc\u00ea.<br>\n");
buf.append("Tenha paci\u00eancia, isto pode levar alguns minutos.\n");
buf.append("\n");
buf.append("<p><b>Digite um t\u00edtulo para o relat\u00f3rio personalizado : </b>(necess\u00e1rio)\n");
// Every custom-report input uses the r1 prefix. r1name is required, while r1desc is optional.
buf.append("<dataentry required name=r1name size=32>\n");
buf.append("\n");
buf.append("<p><b>Digite uma breve descri\u00e7\u00e3o para este relat\u00f3rio personalizado : </b>(opcional)\n");
buf.append("<dataentry name=r1desc size=32>\n");
buf.append("\n");
buf.append("<p><b>Selecione quais campos voc\u00ea quer exibidos para este relat\u00f3rio personalizado:</b>\n");
// The table has three columns, each given w.2 in colspec and drawn with no-lines. Together they
// hold twenty-one field options, seven per column.
buf.append("<table colspec=\"w.2 w.2 w.2\" no-lines>\n");
buf.append("  <tr>\n");
buf.append("    <td>\n");
// Unlike genbrief, these select several lists carry no name; each option has its own r1 name
// instead. Eight options start selected: first name, last name, company, city, state or province,
// postal code, office phone and e-mail address.
buf.append("      <select several>\n");
buf.append("        <option name=r1prefix>Prefixo\n");
buf.append("        <option name=r1firstname selected>Primeiro Nome\n");
buf.append("        <option name=r1middleinitial>Inicial do Meio\n");
buf.append("        <option name=r1lastname selected>\u00daltimo nome\n");
buf.append("        <option name=r1suffix>Sufixo\n");
buf.append("        <option name=r1companyname   selected>Nome da Companhia\n");
buf.append("        <option name=r1address>Endere\u00e7o\n");
buf.append("      </select>\n");
buf.append("    </td>\n");
buf.append("    <td>\n");
buf.append("      <select several>\n");
buf.append("        <option name=r1city selected>Cidade\n");
buf.append("        <option name=r1stateprovince selected >Estado/Prov\u00edncia\n");
buf.append("        <option name=r1postalcode selected>C\u00f3digo Postal\n");
buf.append("        <option name=r1country>Pa\u00eds\n");
buf.append("        <option name=r1officephone selected>Telefone Comercial\n");
buf.append("        <option name=r1homephone>Telefone Residencial\n");
buf.append("        <option name=r1faxphone>N\u00famero do Fax\n");
buf.append("      </select>\n");
buf.append("    </td>\n");
buf.append("    <td>\n");
buf.append("      <select several>\n");
buf.append("        <option name=r1cellularphone>Telefone Celular\n");
buf.append("        <option name=r1pagerphone>Telefone do Pager\n");
buf.append("        <option name=r1emailaddress selected>Endere\u00e7o eletr\u00f4nico\n");
buf.append("        <option name=r1url>URL\n");
buf.append("        <option name=r1birthdate>Data de nascimento\n");
buf.append("        <option name=r1dateoflastcontact>Data do \u00daltimo Contato\n");
buf.append("        <option name=r1note>Nota\n");
buf.append("      </select>\n");
buf.append("    </td>\n");
buf.append("  </tr>\n");
buf.append("  </table>\n");
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// finish and finishApplet are not named by any next or goto attribute in this script. finish adds
// an extra button that runs java NetDataSaveMacro, while finishApplet tells the user to copy the
// text by hand.
buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<cancel-button>Fim\n");
// The text after the tag becomes the button's label. Its action attribute is a java command string
// in the same form as the next attributes on gen3c and gen3d.
buf.append("<extra-button action=\"java NetDataSaveMacro\">Salvar Macro...\n");
buf.append("<title>Finalizado!</title>\n");
// %filename% here and further down repeats the value typed into the filename entry on
// selectServer.
buf.append("<p>Sua macro de aplicativo de contatos personalizada <b>%filename%</b> est\u00e1 listada na janela de texto abaixo.\n");
buf.append("\n");
buf.append("<p><b>Para salvar sua macro de aplicativo de contatos para seu sistema :</b>\n");
buf.append("<ol>\n");
buf.append("  <li>D\u00ea um clique em <b>Salvar Macro...</b> e salve seu arquivo de macro <b>%filename%</b> para o diret\u00f3rio de macros do Net.Data. \n");
buf.append("  <li>Como uma alternativa, voc\u00ea pode recortar e colar sua macro da janela abaixo para seu editor de texto favorito e salv\u00e1-la.\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("<pre>     <b>%filename%</b></pre>\n");
// javacode is a multiple entry with size=100000 and at least ten rows, and its reinit attribute
// names java NetDataContactsExit. finishApplet uses the same name and reinit, so both closing
// panels show the text in a field of the same name.
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
buf.append("  \n");
buf.append("<p><b>Instru\u00e7\u00f5es para o uso desta macro :</b>\n");
buf.append("  <ol>\n");
// %table% and %database% take the table and database entries from Step 1, so these instructions
// name the values the user typed.
buf.append("    <li>Do seu navegador de Web, execute a se\u00e7\u00e3o INIT desta macro para criar a tabela %table%\n");
buf.append("        especificada no banco de dados %database% (HOSTNAME/%filename%/INIT onde HOSTNAME \u00e9 o nome de seu servidor Net.Data).\n");
buf.append("    <li>Use a se\u00e7\u00e3o ADD ou a se\u00e7\u00e3o FIND como seu caminho principal\n");
buf.append("        para esta macro (HOSTNAME/%filename%/ADD).\n");
buf.append("        \n");
buf.append("    <li><b>Se voc\u00ea tiver inclu\u00eddo um relat\u00f3rio personalizado,</b> voc\u00ea deve usar o\n");
buf.append("        Connection Manager.\n");
buf.append("      <ul>\n");
// The configuration line shown inside this item is plain instruction text. Its quotation marks
// around DTW_SQL:$(DATABASE) are escaped as \" inside the Java string literal.
buf.append("        <li>No seu arquivo DB2WWW.INI, a vari\u00e1vel de ambiente DTW_SQL deve ter o par\u00e2metro\n");
buf.append("           START_ROW_NUM especificado. Al\u00e9m disto, voc\u00ea deve incluir\n");
buf.append("           CLIETTE \"DTW_SQL:$(DATABASE)\" no final de sua vari\u00e1vel de ambiente\n");
buf.append("           DTW_SQL. Assim, sua linha DTW_SQL pode ficar assim:\n");
buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
buf.append("        <li>No seu arquivo DTWCM.CNF, voc\u00ea deve ter uma entrada para seu banco de dados desejado.\n");
buf.append("            Por favor consulte a se\u00e7\u00e3o Arquivo de Configura\u00e7\u00e3o do Live Connection no\n");
buf.append("           \"Guia de Programa\u00e7\u00e3o do IBM Net.Data\" para obter maiores informa\u00e7\u00f5es.\n");
buf.append("      </ul>\n");
buf.append("  </ol>\n");
buf.append("\n");
buf.append("\n");
buf.append("</panel>\n");
buf.append("\n");
// finishApplet repeats the instructions and the javacode entry of finish but has no extra-button.
// Instead of a save action, it lists the keys for copying the text.
buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
buf.append("<cancel-button>Fim\n");
buf.append("<title>Finalizado!</title>\n");
buf.append("<p>Sua macro de aplicativo de contatos personalizada <b>%filename%</b> est\u00e1 listada na janela de texto abaixo.\n");
buf.append("\n");
buf.append("<p><b>Para salvar sua macro de aplicativo de contatos para seu sistema :</b>\n");
buf.append("<ol>\n");
// These key steps, CTRL-SHIFT-END, CTRL-INS and SHIFT-INSERT, stand in for the Salvar Macro button
// that the finish panel offers.
buf.append("  <li>Com o cursor no topo da janela de texto abaixo, selecione o texto de origem da macro (CTRL-SHIFT-END).\n");
buf.append("  <li>Pressione CTRL-INS para copiar o texto selecionado para a \u00e1rea de transfer\u00eancia de seu computador.\n");
buf.append("  <li>Abra seu editos de texto preferido e cole o texto copiado selecionado para seu editor usando SHIFT-INSERT ou o menu Editar/Colar de seu editor.\n");
buf.append("  <li>Salve o arquivo texto como <b>%filename%</b> para o diret\u00f3rio de macros do Net.Data no seu sistema.\n");
buf.append("</ol>\n");
buf.append("\n");
buf.append("<pre>     <b>%filename%</b></pre>\n");
// This entry shares the javacode name and the reinit command with the entry on finish, and keeping
// the two alike keeps both closing panels filling the same field.
buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
buf.append("  \n");
buf.append("<p><b>Instru\u00e7\u00f5es para o uso desta macro :</b>\n");
buf.append("  <ol>\n");
buf.append("    <li>Do seu navegador de Web, execute a se\u00e7\u00e3o INIT desta macro para criar a tabela %table%\n");
buf.append("        especificada no banco de dados %database% (HOSTNAME/%filename%/INIT onde HOSTNAME \u00e9 o nome de seu servidor Net.Data).\n");
buf.append("    <li>Use a se\u00e7\u00e3o ADD ou a se\u00e7\u00e3o FIND como seu caminho principal\n");
buf.append("        para esta macro (HOSTNAME/%filename%/ADD).\n");
buf.append("        \n");
buf.append("    <li><b>Se voc\u00ea tiver inclu\u00eddo um relat\u00f3rio personalizado,</b> voc\u00ea deve usar o\n");
buf.append("        Connection Manager.\n");
buf.append("      <ul>\n");
buf.append("        <li>No seu arquivo DB2WWW.INI, a vari\u00e1vel de ambiente DTW_SQL deve ter o par\u00e2metro\n");
buf.append("           START_ROW_NUM especificado. Al\u00e9m disto, voc\u00ea deve incluir\n");
buf.append("           CLIETTE \"DTW_SQL:$(DATABASE)\" no final de sua vari\u00e1vel de ambiente\n");
buf.append("           DTW_SQL. Assim, sua linha DTW_SQL pode ficar assim:\n");
buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
buf.append("        <li>No seu arquivo DTWCM.CNF, voc\u00ea deve ter uma entrada para seu banco de dados desejado.\n");
buf.append("            Por favor consulte a se\u00e7\u00e3o Arquivo de Configura\u00e7\u00e3o do Live Connection no\n");
buf.append("           \"Guia de Programa\u00e7\u00e3o do IBM Net.Data\" para obter maiores informa\u00e7\u00f5es.\n");
buf.append("      </ul>\n");
buf.append("  </ol>\n");
buf.append("\n");
buf.append("\n");
// This closing panel tag must come before the final alririo tag appended below, which ends the
// script.
buf.append("</panel>\n");
buf.append("\n");
buf.append("\n");
buf.append("\n");
// The end-of-file text sits outside the closing alririo tag, after all panels.
buf.append("</alririo>* * * End of File * * * \n");
// The last character appended is the ASCII SUB control character (0x1A). It comes after the
// closing alririo tag and the end-of-file text, so it is always the final character in buf.
buf.append("\u001A\n");

    } // Constructor end
}
