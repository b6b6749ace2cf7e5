/*
 * Builds, in its constructor, the full text of a Portuguese (Brazil) tagged wizard script and
 * appends it line by line to the buf field inherited from SGCompiledScript. The script asks for
 * database connection details and an output file name, then offers a required combo box of stored
 * procedure names. It ends on panels whose large text field is tied to a named Java class. Panels
 * are linked by name through next and back attributes, and several steps hand control to named
 * Java classes rather than to a fixed panel. Field names declared in dataentry tags reappear later
 * as %name% substitutions, such as %database% and %filename%.
 */
package pt_BR;

import unnamed.SGCompiledScript;

public class NetDataStoProc extends SGCompiledScript
{
  /**
   * Appends every line in a fixed order and reads no input, so the appended text is the same on
   * every run.
   */
  public NetDataStoProc()
  {
    // enable-cancel sits on the root tag rather than on any single panel.
    buf.append("<alririo enable-cancel> \n");
    buf.append("<title>Smartguide de Stored Prodedures do Net.Data</title>\n");
    buf.append("\n");
    // intro shows no Back, Help, Extra or Undo buttons, and its next attribute leads to
    // selectDatabase.
    buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Introdu\u00e7\u00e3o ao Smartguide de Procedimentos de Armazenamento do Net.Data</title>\n");
    buf.append("<p><b>O Smartguide de Procedimentos de Armazenamento do Net.Data ajuda voc\u00ea a construir um arquivo de macros do Net.Data personalizado para chamar seus procedimentos de armazenamentos\n");
    buf.append("em quest\u00e3o de minutos.\n");
    buf.append("<p>A macro gera um formul\u00e1rio que permite a voc\u00ea digitar o valores de par\u00e2metros de seu procedimento. Simplesmente d\u00ea um clique num bot\u00e3o para chamar seu procedimento de armazenamento e visualizar os resultados que s\u00e3o retornados.\n");
    buf.append("Voc\u00ea pode modificar o c\u00f3digo de origem ou usar partes dele em seus aplicativos Net.Data existentes.<p>\n");
    buf.append("\n");
    buf.append("O SmartGuide se conecta a seu banco de dados para trazer uma lista de todos os procedimentos de armazenamentos que est\u00e3o registrados em seu banco de dados. Selecione um procedimento registrado e o SmartGuide gera uma macro do Net.Data para voc\u00ea.\n");
    buf.append("\n");
    buf.append("<p><b>Este SmartGuide gera c\u00f3digo que s\u00f3 funciona com o Net.Data v2.0+ e um banco de dados IBM UDB. Este SmartGuide n\u00e3o suporta atualmente procedimentos de armazenamentos que retornam m\u00faltiplos conjuntos de resultados.</b> \n");
    buf.append("\n");
    buf.append("<p>Para usar este SmartGuide, digite os dados necess\u00e1rios nos campos de entrada e selecione as op\u00e7\u00f5es apropriadas.\n");
    buf.append("D\u00ea um clique em <b>&lt; Voltar</b> e <b>Avan\u00e7ar &gt;</b> para paginar dentro do SmartGuide. Quando tiver respondido todas as perguntas, o SmartGuide gera a macro de amostra para voc\u00ea. Salve ou recorte e cole o arquivo no seu servidor Net.Data e voc\u00ea\n");
    buf.append("est\u00e1 pronto para usar!\n");
    buf.append("\n");
    buf.append("</panel>                       \n");
    buf.append("\n");
    // back=LAST-SEEN leaves the Back target unfixed in the text; among the panels that set back,
    // only the error panel names a panel, selectDatabase, directly.
    buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Passo 1: Especificar o banco de dados</title>\n");
    buf.append("\n");
    buf.append("<p><b>Digite o nome do banco de dados <i>existente</i> : </b>(necess\u00e1rio)\n");
    // Among the dataentry fields, only database and filename are marked required and carry
    // convert_spaces; login, password, hostname and portnumber may stay empty.
    buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Digite a ID de usu\u00e1rio de banco de dados : </b>(opcional) \n");
    buf.append("<dataentry name=login size=8>\n");
    buf.append("\n");
    buf.append("<p><b>Digite a senha do banco de dados : </b>(senha)\n");
    // Unlike login, this entry carries the bare password attribute.
    buf.append("<dataentry name=password password size=8>\n");
    buf.append("\n");
    buf.append("<p>Se seu servidor de banco de dados est\u00e1 sendo executado em uma m\u00e1quina diferente deste SmartGuide, voc\u00ea precisa especificar o nome do host e o n\u00famero da porta para a conex\u00e3o do banco de dados.\n");
    buf.append("\n");
    buf.append("<p><b>Digite o nome e o n\u00famero IP do host onde seu servidor de banco de dados est\u00e1 sendo executado : </b>(opcional)\n");
    // hostname is checked by a format that names the Java class HostVar, while portnumber below
    // uses the plain integer format word.
    buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
    buf.append("\n");
    buf.append("<p><b>Digite o n\u00famero da porta do seu  servidor de banco de dados usa para a conex\u00e3o TCP/IP : </b>(opcional)\n");
    buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // selectServer has no fixed next panel: Next runs DatabaseConnect with the argument
    // connecttest2, and no panel in this text names chooseStoPro or the error panel as its next,
    // so reaching them is left to that class.
    buf.append("<panel name=selectServer next=\"java DatabaseConnect connecttest2\" back=LAST-SEEN hide-help  hide-extra>\n");
    buf.append("<title>Etapa 2: Especificar o nome do arquivo</title>\n");
    buf.append("\n");
    buf.append("<p><b>Digite um nome de arquivo para seu aplicativo de procedimentos de armazenamento do Net.Data: </b>(tal como <i>stoproc.mac</i>) (necess\u00e1rio)\n");
    // filename starts filled with stoproc.mac, and its value is what %filename% shows on both
    // finish panels.
    buf.append("<dataentry required name=filename init=\"stoproc.mac\" convert_spaces size=32>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // chooseStoPro's Next runs NetDataAppletFinish with the argument NoDB rather than naming
    // finish or finishApplet, and hide-undo removes Undo here.
    buf.append("<panel name=chooseStoPro next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
    buf.append("<title>Etapa 3: Selecione um procedimento de armazenamento</title>\n");
    buf.append("\n");
    buf.append("<p><b>Selecione o procedimento de armazenamento que voc\u00ea quer chamar em seu aplicativo Net.Data:</b> (necess\u00e1rio)\n");
    // The list is refilled by running DatabaseConnect with an SQL query that selects only the
    // procname column; the choice is stored under ProcName and is marked required.
    buf.append("<select required name=ProcName refill=\"java DatabaseConnect select procname from SYSIBM.SYSPROCEDURES\" combo-box>\n");
    buf.append("</select>\n");
    buf.append("\n");
    buf.append("<p><p>Quando voc\u00ea tiver terminado, d\u00ea um clique em <b>Avan\u00e7ar &gt;</b> e ser\u00e1 gerado um aplicativo de procedimentos de macro do Net.Data para voc\u00ea.<br>\n");
    buf.append("Tenha paci\u00eancia, pois isto poder\u00e1 demorar alguns minutos.\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // With hide-next set and back fixed to selectDatabase, this panel can only send the user back
    // to the connection fields; its text shows the entered name through %database%.
    buf.append("<panel name=\"A_Database_Connection_Error_occurred!\" back=selectDatabase hide-help hide-extra hide-next hide-undo>\n");
    buf.append("<title>Erro de conex\u00e3o ao banco de dados</title>\n");
    buf.append("\n");
    buf.append("<p><b>Ocorreu um erro quando o SmartGuide tentou conectar-se ao seguinte banco de dados : %database%</b><p>\n");
    buf.append("Volte ao painel de par\u00e2metros de banco de dados e certifique-se que voc\u00ea especificou o nome, login, senha, nome do host e n\u00famero da porta corretos. Verifique se h\u00e1 um servidor UDB atualmente em execu\u00e7\u00e3o no host especificado.\n");
    buf.append("<p>Se voc\u00ea tiver tentado conectar-se a um banco de dados remoto, voc\u00ea pode precisar iniciar o servidor UDB JDBC para conex\u00f5es remotas em alguma porta TCP/IP: <b>db2jstrt portno</b>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // finish adds an extra button that runs NetDataSaveMacro and relabels the cancel button as the
    // way to end.
    buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<extra-button action=\"java NetDataSaveMacro\">Salvar Macro...\n");
    buf.append("<cancel-button>Fim\n");
    buf.append("<title>Finalizado!</title>\n");
    buf.append("<p>Sua macro personalizada <b>%filename%</b> est\u00e1 listada na janela de texto abaixo.\n");
    buf.append("\n");
    buf.append("<p><b>Para salvar sua macro de amostra no seu sistema :</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>D\u00ea um clique em <b>Salvar Macro...</b> e salve seu arquivo de macro <b>%filename%</b> para o diret\u00f3rio de macros do Net.Data.\n");
    buf.append("  <li>Como uma alternativa, voc\u00ea pode recortar e colar sua macro da janela abaixo para seu editor de texto favorito e salv\u00e1-la.\n");
    buf.append("</ol>\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // The multi-line javacode field allows up to 100000 characters and at least 8 rows, and reinit
    // names the Java class NetDataStoProcExit for its value.
    buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
    buf.append("\n");
    buf.append("<p><b>Para executar sua macro de procedimento de armazenamento no seu sistema :</b>\n");
    buf.append("<ol>\n");
    // The sample address builds on %filename%, so the path matches the name entered on
    // selectServer, and HOSTNAME stays literal for the user to replace.
    buf.append("  <li>Execute a se\u00e7\u00e3o <b>START</b> em seu arquivo de macro gerado do seu navegador de Web. Um URL t\u00edpico seria <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b> onde HOSTNAME \u00e9 o nome do seu servidor Net.Data.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    // This closes the alririo element, but finishApplet and a second closing tag follow it in the
    // same text.
    buf.append("</alririo>\n");
    buf.append("\n");
    // finishApplet keeps the relabelled cancel button but has no extra-button, so its steps tell
    // the user to select and copy the text with keyboard shortcuts instead of saving it.
    buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
    buf.append("<cancel-button>Fim\n");
    buf.append("<title>Finalizado!</title>\n");
    buf.append("<p>Sua macro personalizada <b>%filename%</b> est\u00e1 listada na janela de texto abaixo.\n");
    buf.append("\n");
    buf.append("<p><b>Para salvar sua macro de amostra no seu sistema :</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Com o cursor no topo da janela de texto abaixo, selecione o texto de origem da macro (CTRL-SHIFT-END).\n");
    buf.append("  <li>Pressione CTRL-INS para copiar o texto selecionado para a \u00e1rea de transfer\u00eancia de seu computador.\n");
    buf.append("  <li>Abra seu editos de texto preferido e cole o texto copiado selecionado para seu editor usando SHIFT-INSERT ou o menu Editar/Colar de seu editor.\n");
    buf.append("  <li>Salve o arquivo texto como <b>%filename%</b> para o diret\u00f3rio de macros do Net.Data no seu sistema.\n");
    buf.append("</ol>\n");
    buf.append("<pre>     <b>%filename%</b></pre>\n");
    // The field name, size, row count and reinit class match those on finish, so both panels
    // declare the one field, javacode.
    buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
    buf.append("\n");
    buf.append("<p><b>Para executar sua macro de procedimento de armazenamento no seu sistema :</b>\n");
    buf.append("<ol>\n");
    buf.append("  <li>Execute a se\u00e7\u00e3o <b>START</b> em seu arquivo de macro gerado do seu navegador de Web. Um URL t\u00edpico seria <b>http://HOSTNAME/cgi-bin/db2www/%filename%/start</b> onde HOSTNAME \u00e9 o nome do seu servidor Net.Data.\n");
    buf.append("</ol>\n");
    buf.append("\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("</alririo>\n");
    buf.append("\n");
    buf.append("* * * End of File * * *\n");
    // A single control character on its own line is the last thing appended, after the end marker
    // line.
    buf.append("\u001A\n");
  }
}
