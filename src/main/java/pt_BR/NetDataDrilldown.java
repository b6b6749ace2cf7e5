/*
 * Builds the full text of a Portuguese-language step-by-step wizard script by appending fixed
 * strings, one line per call, to the inherited `buf` field. The script is a set of named panels
 * inside one root element. The routes between steps live in the strings themselves: each panel's
 * `next`, `back`, `goto` and `set-next` attributes name other panels or `java` commands, not Java
 * control flow. Two parallel branches share many field names: one where the user types table and
 * column names, and one prefixed `DB` whose selects are refilled by `DatabaseConnect` commands.
 * Both lead through up to five report panels to finish panels showing the `javacode` field.
 */
package pt_BR;

import unnamed.SGCompiledScript;

/**
 * Script compilado do Smartguide.
 */
public class NetDataDrilldown extends SGCompiledScript {
  /**
   * The constructor is the only member, and it does all the work. Each construction runs every
   * append below unconditionally and in the order written, so the order of the calls is the order
   * of the resulting script text. `buf` is inherited from `SGCompiledScript` and is not declared
   * in this file. Nothing here reads input or branches. Every argument ends in a newline, so each
   * call adds exactly one line. Tags that span several calls, such as the `editlist` attribute
   * blocks, therefore reach the output with their original line breaks.
   */
  public NetDataDrilldown() {
    // Opens the root element that wraps every panel appended after it, with `enable-cancel` as its
    // only attribute. Its closing tag is appended near the end, after the last panel. Any new
    // panel must be appended between this line and that closing tag, or it will fall outside the
    // root.
    buf.append( "<alririo enable-cancel> \n" );
// This title belongs to the whole script, not to a panel. Each panel below carries its own `title`
// element, which appears inside that panel's tags.
buf.append( "<title>Smartguide Drilldown do Net.Data</title>\n" );
buf.append( "\n" );
// This is the first panel appended, and the only one in the script carrying `hide-back`, since
// there is nothing before it to return to. Its `next` names `DBselectDatabase`, so by default Next
// leads into the branch whose table and column lists come from a database connection. The checkbox
// option at the end of this panel carries a `set-next` naming `selectDatabase`, the branch where
// names are typed by hand.
buf.append( "<panel name=intro next=DBselectDatabase hide-back hide-help  hide-extra hide-undo>\n" );
buf.append( "<title>Introdu\u00e7\u00e3o ao SmartGuide Drilldown do Net.Data Drilldown</title>\n" );
buf.append( "<p><b>O Smartguide Drilldown do Net.Data ajuda voc\u00ea a construir um arquivo de macros do Net.Data personalizado que permite a voc\u00ea acessar diferentes n\u00edveis de detalhe de seus dados (drilldown)\n" );
buf.append( "em quest\u00e3o de minutos. Voc\u00ea pode usar o arquivo de macros gerado em seu pr\u00f3prio sistema e fazer modifica\u00e7\u00f5es ao c\u00f3digo de origem conforme necess\u00e1rio.\n" );
buf.append( "</b><p>\n" );
buf.append( "Simplesmente responda a algumas perguntas, opcionalmente personalize seus relat\u00f3rios, e o SmartGuide cria a macro Net.Data para voc\u00ea\n" );
buf.append( "\n" );
// The bold text states the runtime requirements of the macro the wizard produces. It is display
// text only; no append checks those requirements.
buf.append( "<p><b>Este SmartGuide gera c\u00f3digo que s\u00f3 funciona com o Net.Data v2.0+ e IBM UDB v5.0+.\n" );
buf.append( "Voc\u00ea tamb\u00e9m precisa ter REXX instalado na sua m\u00e1quina para executar o arquivo de macros gerado, porque algumas de suas fun\u00e7\u00f5es est\u00e3o escritas em REXX. </b> \n" );
buf.append( "\n" );
// The paragraph continues over the next append, which carries the button names. No tag is closed
// between these calls, so the `p` element spans both strings.
buf.append( "<p>Para usar este SmartGuide, digite os dados necess\u00e1rios nos campos de entrada e selecione as op\u00e7\u00f5es apropriadas.\n" );
// Literal < and > in displayed text are written as &lt; and &gt;. Bare angle brackets here would
// be read as markup.
buf.append( "Clique em <b>&lt; Voltar</b> e <b>Avan\u00e7ar &gt;</b> para paginar dentro do SmartGuide. Quando tiver respondido todas as perguntas, o SmartGuide gera o arquivo de macros para voc\u00ea. Salve ou recorte e cole o arquivo no seu servidor Net.Data e voc\u00ea\n" );
// This line closes the paragraph's sentence. The next append starts a new `p` element for the
// optional database-access choice.
buf.append( "est\u00e1 pronto para usar!\n" );
buf.append( "\n" );
// The instruction refers to the checkbox built by the next three appends. The trailing `br` puts
// that control on its own line under the text.
buf.append( "<p>Como dispositivo opcional, este SmartGuide pode conect\u00e1-lo a seu servidor de banco de dados e coletar nomes de tabela/coluna dele. Se voc\u00ea n\u00e3o quiser usar o recursos de acesso ao banco de dados, marque o quadro abaixo (recomendado se no modo  applet).<br>\n" );
// A `select` marked `several`, holding one option, gives a single tickable choice named `dbacc`.
// Per its `set-next` attribute, ticking it swaps this panel's next target from `DBselectDatabase`
// to `selectDatabase`. Left unticked, the panel's own `next` stays in effect.
buf.append( "<select several>\n" );
buf.append( "<option set-next=selectDatabase name=dbacc>N\u00e3o conecte a meu banco de dados.\n" );
buf.append( "</select>\n" );
buf.append( "</panel>                       \n" );
buf.append( "\n" );
// The panel name contains underscores and an exclamation mark, so any `next` or `goto` aimed at it
// must spell it exactly. `hide-next` removes the forward button. That leaves Back, to the last
// panel seen, and the link appended below as the only ways out.
buf.append( "<panel name=A_Database_Connection_Error_occurred! back=LAST-SEEN hide-help hide-extra hide-next hide-undo>\n" );
buf.append( "<title>Erro de conex\u00e3o ao banco de dados</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Ocorreu um erro quando o SmartGuide tentou conectar-se ao seguinte banco de dados : %database%</b><p>\n" );
buf.append( "Volte ao painel de par\u00e2metros de banco de dados e certifique-se que voc\u00ea especificou o nome, login, senha, nome do host e n\u00famero da porta corretos para o banco de dados, e que h\u00e1 um servidor IBM UDB v5.0+ em execu\u00e7\u00e3o no host especificado.\n" );
buf.append( "<p>Se voc\u00ea tiver tentado conectar-se a um banco de dados remoto, voc\u00ea pode precisar iniciar o servidor UDB JDBC para conex\u00f5es remotas em alguma porta TCP/IP: <b>db2jstrt portno</b><p>\n" );
// The text points at the list appended next. That list is the only forward route out of this
// panel, because Next is hidden.
buf.append( "Note que voc\u00ea pode desativar o recurso de acesso a banco de dados dando um clique no bot\u00e3o abaixo (recomendado se no modo applet):\n" );
buf.append( "<al>\n" );
// `goto=selectDatabase` jumps to the typed-names branch, the same destination that the intro
// checkbox's `set-next` uses. From here the user can continue without any connection.
buf.append( "<li goto=selectDatabase>Desativar recurso de acesso a banco de dados\n" );
buf.append( "</al>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "\n" );
// Step one of the typed-names branch. Unlike `DBselectDatabase` at 599, its `next` is a plain
// panel name rather than a `java` command, and it asks for no host or port. The three field names
// here are reused on the `DB` step-one panel. Values keep the same names whichever branch the user
// ends up on.
buf.append( "<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n" );
buf.append( "<title>Passo 1: Especificar o banco de dados</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome do banco de dados <i>existente</i> para ser acessado : </b>(necess\u00e1rio)\n" );
// `required` makes the database name mandatory here, `size=8` sets the entry width, and
// `convert_spaces` is applied to the entry. The field starts empty because `init` is set to an
// empty string. The same declaration is repeated on the `DB` branch at 603.
buf.append( "<dataentry required name=database init=\"\" convert_spaces size=8>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite a ID de usu\u00e1rio de banco de dados : </b>(opcional) \n" );
// The user-ID field has no `required` attribute, matching the "(opcional)" label. It has no
// `init`, unlike the database field above it.
buf.append( "<dataentry name=login size=8>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite a senha do banco de dados : </b>(senha)\n" );
// The password field carries the extra `password` attribute and, like the user ID, no `required`.
// Its value is held under the name `password`, the same name used on the `DB` branch at 609.
buf.append( "<dataentry name=password password size=8>\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// Despite the panel name, this step only collects the output file name. Next moves on to the panel
// named `starttable`, and Back returns to the last panel seen.
buf.append( "<panel name=selectServer next=starttable back=LAST-SEEN hide-help  hide-extra>\n" );
buf.append( "<title>Etapa 2: Especificar o nome do arquivo</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite um nome de arquivo para seu aplicativo Net.Data Drilldown personalizado: </b>(tal como <i>drilldown.mac</i>) (necess\u00e1rio)\n" );
// `filename` is required and starts as `drilldown.mac`. It is referenced as `%filename%` in all
// four finish panels, both in their headings and in their save instructions, so renaming this
// field means renaming every one of those placeholders. The same declaration appears on the `DB`
// branch at 626.
buf.append( "<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// The panel and its first field are both named `starttable`. Panel names and field names appear to
// live apart, since `next=starttable` on the previous panel targets this panel, while
// `%starttable%` at 108 reads the field.
buf.append( "<panel name=starttable next=customizing back=LAST-SEEN hide-help  hide-extra>\n" );
buf.append( "<title>Etapa 3: Especificar a tabela de banco de dados com a qual come\u00e7ar</title>\n" );
buf.append( "\n" );
buf.append( "<b>Especifique o nome da tabela de banco de dados existente que voc\u00ea quer exibir primeiro.</b> (necess\u00e1rio)<br>\n" );
// The starting table is required. Its value is reused as the initial value of `tb1` at 108, so
// report 1 defaults to this table. For example, typing `SALES` here makes the `tb1` box show
// `SALES` on the first visit to `columnchoice1`. Reports 2 to 5 start empty instead.
buf.append( "<dataentry required name=starttable size=32>\n" );
buf.append( "<p>\n" );
buf.append( "Alguns sistemas de banco de dados necessitam que se especifique uma tabela no formato<b>CREATOR_ID.TABLENAME</b>.<br>\n" );
buf.append( "<b>Se isto for verdade para seu sistema de banco de dados, especifique a id do criador para as tabelas envolvidas no seu aplicativo drilldown agora.</b> (opcional)\n" );
// The creator ID is optional, with no `required` and no `init`. It stays empty unless the user
// types one, and the same field is offered on the `DB` branch at 636.
buf.append( "<dataentry name=creator size=32>\n" );
buf.append( "<p><b>Especifique o t\u00edtulo do seu aplicativo drilldown:</b> (opcional) O t\u00edtulo ser\u00e1 exibido em todas as p\u00e1ginas.\n" );
// The application title defaults to an English phrase, while the rest of the interface is
// Portuguese. Leaving the field untouched keeps that exact string as the value of `title`.
buf.append( "<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// Next goes wherever the select below sends it: both options carry `set-next`, and `NO` is marked
// `selected`. By default, Next leads straight to the `java NetDataAppletFinish NoDB` command,
// skipping every report panel. Only picking `YES` routes to `columnchoice1`.
buf.append( "<panel name=customizing next=rownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n" );
buf.append( "<title>Etapa 4: Personaliza\u00e7\u00e3o de seus relat\u00f3rios</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea deseja personalizar os relat\u00f3rios no seu aplicativo drilldown?</b> Personaliza\u00e7\u00e3o inclui especifica\u00e7\u00e3o das tabelas, colunas e links a serem exibidos. Voc\u00ea pode personalizar at\u00e9 5 relat\u00f3rios diferentes.\n" );
buf.append( "<select name=customize>\n" );
// The option values here are upper-case `YES` and `NO`, while the column selects use `Yes` and
// `No`. Anything that compares these values has to match the exact case used for each field.
buf.append( "    <option value=\"YES\" set-next=columnchoice1>Sim, eu quero personalizar os relat\u00f3rios drilldown.\n" );
// The argument `NoDB` marks the typed-names branch. The `DB` branch passes `DB` to the same
// command at 647, and every report panel on each branch passes the same argument as its own
// branch's customising panel.
buf.append( "    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish NoDB\">N\u00e3o, Eu quero usar os relat\u00f3rios padr\u00f5es.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p><p>Se voc\u00ea escolher n\u00e3o personalizar seus relat\u00f3rios e der um clique em <b>Pr\u00f3ximo &gt;,</b> e ser\u00e1 gerado um aplicativo Drilldown do Net.Data Drilldown para voc\u00ea.<br>\n" );
buf.append( "Tenha paci\u00eancia, pois isto poder\u00e1 demorar alguns minutos.\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// An HTML-style comment appended into the script text, not a Java comment, so it travels with the
// output. It marks the start of the five panels for report 1.
buf.append( "<!-- Customizing Report 1 -->\n" );
buf.append( "\n" );
// Next on any report panel runs the generation command directly, so customising ends from
// whichever report the user is on. The extra button chains to `columnchoice2`, and the chain runs
// 1→2→3→4→5. Panel 5 has no extra button, so five reports can be reached this way, matching the
// "até 5" limit stated at step 4.
buf.append( "<panel name=columnchoice1 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n" );
buf.append( "<extra-button goto=columnchoice2>Editar outro relat\u00f3rio\n" );
buf.append( "<title>Passo 5a: Personalizando relat\u00f3rio 1</title>\n" );
buf.append( "\n" );
// The `colspec` defines two width shares, 0.8 and 0.2, yet each row holds a single cell. The table
// only lays out the label and entry rows and carries no data.
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o nome da tabela do banco de dados que voc\u00ea quer que o relat\u00f3rio seja baseado: </b>(necess\u00e1rio)<br></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
// Only report 1 seeds its table from `%starttable%`; `tb2` through `tb5` use an empty `init`.
// Since `tb1` is `required`, the user cannot leave this panel through Next until some table name
// is present.
buf.append( "    <td><dataentry required name=tb1 init=%starttable% size=32></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o t\u00edtulo deste relat\u00f3rio :</b> (opcional) Se voc\u00ea deixar este campo em branco, o nome da tabela do banco de dados ser\u00e1 exibido como t\u00edtulo.</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
// Report titles are optional. The label says an empty `tbh1` means the table name serves as the
// title. The `tbhN` fields follow the same pattern for every report on both branches.
buf.append( "    <td><dataentry name=tbh1 init=\"\" size=50></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Colunas selecionadas: </b>A tabela seguinte lista as colunas que ser\u00e1 exibida em seu relat\u00f3rio. O campo de <b>Liga\u00e7\u00e3o</b> indica que a coluna ser\u00e1\n" );
buf.append( " ligada ao relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe.\n" );
buf.append( "</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
// Each row of `columns1` has three fields, with `columnName` marked as the key. `add`, `edit` and
// `delete` name the three panels below, each of which returns here through `next=columnchoice1`.
// Those panels read and write `columns1.columnName`, `columns1.header` and `columns1.hyperlinked`,
// so renaming the list means renaming every `columns1.` prefix with it.
buf.append( "<editlist name=columns1 \n" );
buf.append( "          type=\"columnName(key), header, hyperlinked\" \n" );
// The three comma-separated `headers` are in the same order as the three `type` fields. The
// opening tag continues over several appended lines until the lone `>` at 134.
buf.append( "          headers=\" Nome da Coluna do Banco de Dados, Nome da Coluna do Relat\u00f3rio , Ligados\" add=addColumn1 edit=editColumn1\n" );
buf.append( "delete=removeColumn1\n" );
buf.append( "add-button=\"Incluir coluna...\" edit-button=\"Editar coluna...\" delete-button=\"Remover coluna...\"\n" );
buf.append( "separator=\"|\"\n" );
buf.append( "size-to-fit\n" );
buf.append( ">\n" );
buf.append( "\n" );
buf.append( "<p>Quando voc\u00ea tiver terminado, clique em <b>Pr\u00f3ximo &gt;</b> e ser\u00e1 gerado um aplicativo drilldown do Net.Data para voc\u00ea.<br>\n" );
buf.append( "Tenha paci\u00eancia, isto pode levar alguns minutos.<br>\n" );
buf.append( "Se voc\u00ea quiser personalizar outro relat\u00f3rio, clique em <b>Editar outro relat\u00f3rio.</b>\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// The add panel renames its Next button to "Incluir coluna" and hides Undo, Help and the extra
// button. Next returns to `columnchoice1`, so adding a column always lands back on report 1's
// list.
buf.append( "<panel name=addColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Incluir coluna\" hide-undo>\n" );
buf.append( "<title>Incluir uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna : </b>(necess\u00e1rio)\n" );
// The key field is required and starts empty on each visit, because `init` is an empty string. A
// new row therefore cannot be added without a column name.
buf.append( "<dataentry required name=columns1.columnName init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b> (opcional)<br>Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=columns1.header init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
// `init` points the select at its own current value, `%columns1.hyperlinked%`. When a value
// already exists under that name, the select starts on it. The two option values are `Yes` and
// `No`.
buf.append( "<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para incluir a coluna acima, clique em <b>Incluir em coluna.....</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// The remove panel has no inputs. It shows the key of the row being removed through
// `%columns1.columnName%`, and its renamed Next button, "Remover coluna", returns to
// `columnchoice1`.
buf.append( "<panel name=removeColumn1 next=columnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remover coluna\">\n" );
buf.append( "<title>Remover uma Coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p>Voc\u00ea est\u00e1 prestes a remover a coluna <b>%columns1.columnName%</b>. Para remover esta coluna, clique em <b>Remover coluna</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// Unlike the add panel, the edit panel starts the key field with the row's current `columnName`.
// The header field still starts from an empty `init`, with a wider size of 40 where the add panel
// uses 32.
buf.append( "<panel name=editColumn1 next=columnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Atualizar coluna\" hide-undo>\n" );
buf.append( "<title>Editar uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna : </b>(necess\u00e1rio)\n" );
buf.append( "<dataentry required name=columns1.columnName init=\"%columns1.columnName%\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b> (opcional)<br>Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=columns1.header init=\"\" size=40>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
// The same self-referencing `init` as on the add panel. The edited row's current `Yes` or `No` is
// preselected when the panel opens.
buf.append( "<select name=columns1.hyperlinked init=\"%columns1.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para atualizar a coluna acima, clique em <b>Atualizar coluna</b>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// Reports 2 to 5 repeat report 1's five panels, changing only the digit in the panel names, the
// `tb`/`tbh` fields, the `editlist` name and its field prefixes. A structural change to one report
// usually needs the same change in the other four, and in their `DB` counterparts.
buf.append( "<!-- Customizing Report 2 -->\n" );
buf.append( "\n" );
// `columnchoice2` has the same layout as report 1. Its extra button moves on to `columnchoice3`,
// and its Next runs the same `NoDB` generation command.
buf.append( "<panel name=columnchoice2 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n" );
buf.append( "<extra-button goto=columnchoice3>Editar outro relat\u00f3rio\n" );
buf.append( "<title>Passo 5b: Personalizando relat\u00f3rio 2</title>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o nome da tabela do banco de dados que voc\u00ea quer que o relat\u00f3rio seja baseado: </b>(necess\u00e1rio)<br></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
// `tb2` starts empty rather than from `%starttable%`, so report 2 has no default table. Being
// `required`, it must be filled before Next works on this panel.
buf.append( "    <td><dataentry required name=tb2 init=\"\" size=32></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o t\u00edtulo deste relat\u00f3rio :</b> (opcional) Se voc\u00ea deixar este campo em branco, o nome da tabela do banco de dados ser\u00e1 exibido como t\u00edtulo.</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><dataentry name=tbh2 init=\"\" size=50></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Colunas selecionadas: </b>A tabela seguinte lista as colunas que ser\u00e1 exibida em seu relat\u00f3rio. O campo de <b>Liga\u00e7\u00e3o</b> indica que a coluna ser\u00e1\n" );
buf.append( " ligada ao relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe.\n" );
buf.append( "</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
// Here the `editlist` attributes sit one per appended line. The `\t` escapes at 224 put literal
// tab characters into the output, which only affects indentation inside the tag.
buf.append( "<editlist name=columns2 \n" );
buf.append( "          type=\"columnName(key), header, hyperlinked\" \n" );
buf.append( "          headers=\" Nome da Coluna de Banco de Dados, Nome da Coluna do Relat\u00f3rio , Ligados\" \n" );
buf.append( "          add=addColumn2 \n" );
buf.append( "          edit=editColumn2\n" );
buf.append( "          delete=removeColumn2\n" );
buf.append( "          add-button=\"Incluir coluna...\" \n" );
buf.append( "          edit-button=\"Editar coluna...\" \n" );
buf.append( "          delete-button=\"Remover coluna...\"\n" );
buf.append( "          separator=\"|\"\n" );
buf.append( "\t\t  size-to-fit\n" );
buf.append( "          >\n" );
buf.append( "\n" );
buf.append( "<p>Quando voc\u00ea tiver terminado, clique em <b>Pr\u00f3ximo &gt;</b> e ser\u00e1 gerado um aplicativo drilldown do Net.Data para voc\u00ea.<br>\n" );
buf.append( "Tenha paci\u00eancia, isto pode levar alguns minutos.<br>\n" );
buf.append( "Se voc\u00ea quiser personalizar outro relat\u00f3rio, clique em <b>Editar outro relat\u00f3rio.</b>\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// `addColumn2` writes `columns2.*` values and returns to `columnchoice2`, mirroring `addColumn1`.
// All `columnsN` prefixes have to match the `editlist` name on the same report.
buf.append( "<panel name=addColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Incluir coluna\" hide-undo>\n" );
buf.append( "<title>Incluir uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna : </b>(necess\u00e1rio)\n" );
buf.append( "<dataentry required name=columns2.columnName init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b> (opcional)<br>Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=columns2.header init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para incluir a coluna acima, clique em <b>Incluir em coluna.....</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=removeColumn2 next=columnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remover coluna\">\n" );
buf.append( "<title>Remover uma Coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p>Voc\u00ea est\u00e1 prestes a remover a coluna <b>%columns2.columnName%</b>. Para remover esta coluna, clique em <b>Remover coluna</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=editColumn2 next=columnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Atualizar coluna\" hide-undo>\n" );
buf.append( "<title>Editar uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna : </b>(necess\u00e1rio)\n" );
buf.append( "<dataentry required name=columns2.columnName init=\"%columns2.columnName%\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b> (opcional)<br>Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=columns2.header init=\"\" size=40>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=columns2.hyperlinked init=\"%columns2.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para atualizar a coluna acima, clique em <b>Atualizar coluna</b>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// Start of report 3. Its panels follow the report 1 pattern with the suffix 3.
buf.append( "<!-- Customizing Report 3 -->\n" );
buf.append( "\n" );
// `columnchoice3` links on to `columnchoice4`. The chain runs from report 1 through report 5.
buf.append( "<panel name=columnchoice3 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n" );
buf.append( "<extra-button goto=columnchoice4>Editar outro relat\u00f3rio\n" );
buf.append( "<title>Passo 5c: Personalizando relat\u00f3rio 3</title>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o nome da tabela do banco de dados que voc\u00ea quer que o relat\u00f3rio seja baseado: </b>(necess\u00e1rio)<br></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
// `tb3` starts empty and is required, as are `tb2`, `tb4` and `tb5`.
buf.append( "    <td><dataentry required name=tb3 init=\"\" size=32></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o t\u00edtulo deste relat\u00f3rio :</b> (opcional) Se voc\u00ea deixar este campo em branco, o nome da tabela do banco de dados ser\u00e1 exibido como t\u00edtulo.</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><dataentry name=tbh3 init=\"\" size=50></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Colunas selecionadas: </b>A tabela seguinte lista as colunas que ser\u00e1 exibida em seu relat\u00f3rio. O campo de <b>Liga\u00e7\u00e3o</b> indica que a coluna ser\u00e1\n" );
buf.append( " ligada ao relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe.\n" );
buf.append( "</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
// `columns3` routes its add, edit and delete actions to `addColumn3`, `editColumn3` and
// `removeColumn3`. Each of those returns to `columnchoice3`.
buf.append( "<editlist name=columns3 \n" );
buf.append( "          type=\"columnName(key), header, hyperlinked\" \n" );
buf.append( "          headers=\" Nome da Coluna de Banco de Dados, Nome da Coluna do Relat\u00f3rio , Ligados \" \n" );
buf.append( "          add=addColumn3 \n" );
buf.append( "          edit=editColumn3\n" );
buf.append( "          delete=removeColumn3\n" );
buf.append( "          add-button=\"Incluir coluna...\" \n" );
buf.append( "          edit-button=\"Editar coluna...\" \n" );
buf.append( "          delete-button=\"Remover coluna...\"\n" );
buf.append( "          separator=\"|\"\n" );
buf.append( "\t\t  size-to-fit\n" );
buf.append( "          >\n" );
buf.append( "\n" );
buf.append( "<p>Quando voc\u00ea tiver terminado, clique em <b>Pr\u00f3ximo &gt;</b> e ser\u00e1 gerado um aplicativo drilldown do Net.Data para voc\u00ea.<br>\n" );
buf.append( "Tenha paci\u00eancia, isto pode levar alguns minutos.<br>\n" );
buf.append( "Se voc\u00ea quiser personalizar outro relat\u00f3rio, clique em <b>Editar outro relat\u00f3rio.</b>\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=addColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Incluir coluna\" hide-undo>\n" );
buf.append( "<title>Incluir uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna : </b>(necess\u00e1rio)\n" );
buf.append( "<dataentry required name=columns3.columnName init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b> (opcional)<br>Se voc\u00ea deixar este campo em branco, o nome da coluna do banco de dados ser\u00e1 o nome da coluna do relat\u00f3rio.\n" );
buf.append( "<dataentry name=columns3.header init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para incluir a coluna acima, clique em <b>Incluir em coluna.....</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=removeColumn3 next=columnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remover coluna\">\n" );
buf.append( "<title>Remover uma Coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p>Voc\u00ea est\u00e1 prestes a remover a coluna <b>%columns3.columnName%</b>. Para remover esta coluna, clique em <b>Remover coluna</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=editColumn3 next=columnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Atualizar coluna\" hide-undo>\n" );
buf.append( "<title>Editar uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do banco de dados : </b>(necess\u00e1rio)\n" );
buf.append( "<dataentry required name=columns3.columnName init=\"%columns3.columnName%\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b> (opcional)<br>Se voc\u00ea deixar este campo em branco, o nome da coluna do banco de dados ser\u00e1 o nome da coluna do relat\u00f3rio.\n" );
buf.append( "<dataentry name=columns3.header init=\"\" size=40>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=columns3.hyperlinked init=\"%columns3.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para atualizar a coluna acima, clique em <b>Atualizar coluna</b>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// Start of report 4. Its panels follow the same pattern with the suffix 4.
buf.append( "<!-- Customizing Report 4 -->\n" );
buf.append( "\n" );
// `columnchoice4` is the last report panel with an extra button; it points at `columnchoice5`.
buf.append( "<panel name=columnchoice4 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n" );
buf.append( "<extra-button goto=columnchoice5>Editar outro relat\u00f3rio\n" );
buf.append( "<title>Passo 5d: Personalizando relat\u00f3rio 4</title>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o nome da tabela do banco de dados que voc\u00ea quer que o relat\u00f3rio seja baseado: </b>(necess\u00e1rio)<br></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><dataentry required name=tb4 init=\"\" size=32></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o t\u00edtulo deste relat\u00f3rio :</b> (opcional) Se voc\u00ea deixar este campo em branco, o nome da tabela do banco de dados ser\u00e1 exibido como t\u00edtulo.</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><dataentry name=tbh4 init=\"\" size=50></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Colunas selecionadas: </b>A tabela seguinte lista as colunas que ser\u00e1 exibida em seu relat\u00f3rio. O campo de <b>Liga\u00e7\u00e3o</b> indica que a coluna ser\u00e1\n" );
buf.append( " ligada ao relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe.\n" );
buf.append( "</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
// `columns4` follows the same three-field shape and separator as the other report lists. Only the
// list name and the target panel names change.
buf.append( "<editlist name=columns4 \n" );
buf.append( "          type=\"columnName(key), header, hyperlinked\" \n" );
buf.append( "          headers=\"  Nome da Coluna de Banco de Dados, Nome da Coluna do Relat\u00f3rio , Ligados\" \n" );
buf.append( "          add=addColumn4 \n" );
buf.append( "          edit=editColumn4\n" );
buf.append( "          delete=removeColumn4\n" );
buf.append( "          add-button=\"Incluir coluna...\" \n" );
buf.append( "          edit-button=\"Editar coluna...\" \n" );
buf.append( "          delete-button=\"Remover coluna...\"\n" );
buf.append( "          separator=\"|\"\n" );
buf.append( "\t\t  size-to-fit\n" );
buf.append( "          >\n" );
buf.append( "\n" );
buf.append( "<p>Quando voc\u00ea tiver terminado, clique em <b>Pr\u00f3ximo &gt;</b> e ser\u00e1 gerado um aplicativo drilldown do Net.Data para voc\u00ea.<br>\n" );
buf.append( "Tenha paci\u00eancia, isto pode levar alguns minutos.<br>\n" );
buf.append( "Se voc\u00ea quiser personalizar outro relat\u00f3rio, clique em <b>Editar outro relat\u00f3rio.</b>\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=addColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Incluir coluna\" hide-undo>\n" );
buf.append( "<title>Incluir uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do banco de dados : </b>(necess\u00e1rio)\n" );
buf.append( "<dataentry required name=columns4.columnName init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b> (opcional)<br>Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=columns4.header init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para incluir a coluna acima, clique em <b>Incluir em coluna.....</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=removeColumn4 next=columnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remover coluna\">\n" );
buf.append( "<title>Remover uma Coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p>Voc\u00ea est\u00e1 prestes a remover a coluna <b>%columns4.columnName%</b>. Para remover esta coluna, clique em <b>Remover coluna</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=editColumn4 next=columnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Atualizar coluna\" hide-undo>\n" );
buf.append( "<title>Editar uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do banco de dados : </b>(necess\u00e1rio)\n" );
buf.append( "<dataentry required name=columns4.columnName init=\"%columns4.columnName%\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b> (opcional)<br>Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=columns4.header init=\"\" size=40>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=columns4.hyperlinked init=\"%columns4.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para atualizar a coluna acima, clique em <b>Atualizar coluna</b>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<!-- Customizing Report 5 -->\n" );
buf.append( "\n" );
// Report 5 closes the chain. There is no extra-button line, so the only ways out are Back and the
// `NoDB` generation command on Next.
buf.append( "<panel name=columnchoice5 next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n" );
buf.append( "<title>Passo 5e: Personalizando relat\u00f3rio 5</title>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o nome da tabela do banco de dados que voc\u00ea quer que o relat\u00f3rio seja baseado: </b>(necess\u00e1rio)<br></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><dataentry required name=tb5 init=\"\" size=32></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o t\u00edtulo deste relat\u00f3rio :</b> (opcional) Se voc\u00ea deixar este campo em branco, o nome da tabela do banco de dados ser\u00e1 exibido como t\u00edtulo.</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><dataentry name=tbh5 init=\"\" size=50></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Colunas selecionadas: </b>A tabela seguinte lista as colunas que ser\u00e1 exibida em seu relat\u00f3rio. O campo de <b>Liga\u00e7\u00e3o</b> indica que a coluna ser\u00e1\n" );
buf.append( " ligada ao relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe.\n" );
buf.append( "</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<editlist name=columns5 \n" );
buf.append( "          type=\"columnName(key), header, hyperlinked\" \n" );
buf.append( "          headers=\" Nome da Coluna de Banco de Dados, Nome da Coluna do Relat\u00f3rio , Ligados\" \n" );
buf.append( "          add=addColumn5 \n" );
buf.append( "          edit=editColumn5\n" );
buf.append( "          delete=removeColumn5\n" );
buf.append( "          add-button=\"Incluir coluna...\" \n" );
buf.append( "          edit-button=\"Editar coluna...\" \n" );
buf.append( "          delete-button=\"Remover coluna...\"\n" );
buf.append( "          separator=\"|\"\n" );
buf.append( "\t\t  size-to-fit\n" );
buf.append( "          >\n" );
buf.append( "\n" );
// The closing paragraph of report 5 omits the "edit another report" sentence that reports 1 to 4
// end with, because this panel has no extra button to name.
buf.append( "<p>Quando voc\u00ea tiver terminado, clique em <b>Pr\u00f3ximo &gt;</b> e ser\u00e1 gerado um aplicativo drilldown do Net.Data para voc\u00ea.<br>\n" );
buf.append( "Tenha paci\u00eancia, isto pode levar alguns minutos.\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=addColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Incluir coluna\" hide-undo>\n" );
buf.append( "<title>Incluir uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do banco de dados : </b>(necess\u00e1rio)\n" );
buf.append( "<dataentry required name=columns5.columnName init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b> (opcional)<br>Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=columns5.header init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para incluir a coluna acima, clique em <b>Incluir em coluna.....</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=removeColumn5 next=columnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remover coluna\">\n" );
buf.append( "<title>Remover uma Coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p>Voc\u00ea est\u00e1 prestes a remover a coluna <b>%columns5.columnName%</b>. Para remover esta coluna, clique em <b>Remover coluna</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=editColumn5 next=columnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Atualizar coluna\" hide-undo>\n" );
buf.append( "<title>Editar uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna : </b>(necess\u00e1rio)\n" );
buf.append( "<dataentry required name=columns5.columnName init=\"%columns5.columnName%\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b> (opcional)<br>Se voc\u00ea deixar este campo em branco, o nome da coluna do banco de dados ser\u00e1 o nome da coluna do relat\u00f3rio.\n" );
buf.append( "<dataentry name=columns5.header init=\"\" size=40>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=columns5.hyperlinked init=\"%columns5.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para atualizar a coluna acima, clique em <b>Atualizar coluna</b>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// `finish` hides Next, so it ends the flow. Its cancel button is labelled "Fim", and its extra
// button runs `java NetDataSaveMacro`. Text on the panel refers to that button as "Salvar
// Macro...".
buf.append( "<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n" );
buf.append( "<title>Finalizado!</title>\n" );
buf.append( "<cancel-button>Fim\n" );
buf.append( "<extra-button action=\"java NetDataSaveMacro\">Salvar Macro...\n" );
buf.append( "\n" );
// `%filename%` repeats the value entered on the file-name step, 67 or 626. The instructions and
// the heading above the text box both use it.
buf.append( "<p>Sua macro drilldown personalizada <b>%filename%</b> est\u00e1 listada na janela de texto abaixo.\n" );
buf.append( "\n" );
buf.append( "<p><b>Para salvar sua macro de aplicativo drilldown para seu sistema :</b>\n" );
buf.append( "<ol>\n" );
buf.append( "  <li>Clique em <b>Salvar Macro...</b> e salve seu arquivo de macro <b>%filename%</b> para o diret\u00f3rio de macros do Net.Data. \n" );
buf.append( "  <li>Como uma alternativa, voc\u00ea pode recortar e colar sua macro da janela abaixo para seu editor de texto favorito e salv\u00e1-la.\n" );
buf.append( "</ol>\n" );
buf.append( "\n" );
buf.append( "<pre>     <b>%filename%</b></pre>\n" );
// `javacode` is a `multiple` entry with a `size` of 100000 and at least 10 rows. Its `reinit`
// names `java NetDataDrilldownExit`. The same field, with identical attributes, appears on all
// four finish panels, at 585, 1128 and 1155 as well as here.
buf.append( "<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n" );
buf.append( "\n" );
buf.append( "<p><b>Para executar sua macro de aplicativo drilldown :</b>\n" );
buf.append( "<ol>\n" );
buf.append( "  <li>Certifique-se de que voc\u00ea tem as chaves principal e estrangeira envolvidas no aplicativo drilldown. A macro usa as rela\u00e7\u00f5es de chaves armazenadas em seu banco de dados para ligar seus relat\u00f3rios.\n" );
buf.append( "  <li>Execute a sess\u00e3o <b>REPORT</b> em seu arquivo de macro gerado do seu navegador. Um URL t\u00edpico seria <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b> onde HOSTNAME \u00e9 o nome do seu servidor Net.Data.\n" );
buf.append( "</ol>\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// `finishApplet` matches `finish` except that it has no save button. Its instructions describe
// copying the `javacode` text by keyboard and pasting it into an editor.
buf.append( "<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n" );
buf.append( "<title>Finalizado!</title>\n" );
buf.append( "<cancel-button>Fim\n" );
buf.append( "\n" );
buf.append( "<p>Sua macro drilldown personalizada <b>%filename%</b> est\u00e1 listada na janela de texto abaixo.\n" );
buf.append( "\n" );
buf.append( "<p><b>Para salvar sua macro de aplicativo drilldown para seu sistema :</b>\n" );
buf.append( "<ol>\n" );
buf.append( "  <li>Com o cursor no topo da janela de texto abaixo, selecione o texto de origem da macro (CTRL-SHIFT-END).\n" );
buf.append( "  <li>Pressione CTRL-INS para copiar o texto selecionado para a \u00e1rea de transfer\u00eancia de seu computador.\n" );
buf.append( "  <li>Abra seu editos de texto preferido e cole o texto copiado selecionado para seu editor usando SHIFT-INSERT ou o menu Editar/Colar de seu editor.\n" );
buf.append( "  <li>Salve o arquivo texto como <b>%filename%</b> para o diret\u00f3rio de macros do Net.Data no seu sistema.\n" );
buf.append( "</ol>\n" );
buf.append( "\n" );
buf.append( "<pre>     <b>%filename%</b></pre>\n" );
// The same `javacode` declaration as on `finish`. Whichever finish panel is shown, the text box
// and its `reinit` command are identical.
buf.append( "<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n" );
buf.append( "\n" );
buf.append( "<p><b>Para executar sua macro de aplicativo drilldown :</b>\n" );
buf.append( "<ol>\n" );
buf.append( "  <li>Certifique-se de que voc\u00ea tem as chaves principal e estrangeira envolvidas no aplicativo drilldown. A macro usa as rela\u00e7\u00f5es de chaves armazenadas em seu banco de dados para ligar seus relat\u00f3rios.\n" );
buf.append( "  <li>Execute a sess\u00e3o <b>REPORT</b> em seu arquivo de macro gerado do seu navegador. Um URL t\u00edpico seria <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b> onde HOSTNAME \u00e9 o nome do seu servidor Net.Data.\n" );
buf.append( "</ol>\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "\n" );
// Start of the branch that reads its lists through `DatabaseConnect`. Every panel and editlist in
// this branch carries a `DB` prefix, but several field names, such as `database`, `filename`,
// `starttable` and `tb1` to `tb5`, are shared with the typed branch.
buf.append( "<!-- ************************** SMARTGUIDE WITH JDBC CONNECTION ******************************************** -->\n" );
buf.append( "\n" );
buf.append( "\n" );
// This is the intro panel's default destination. Its `next` is the command `java DatabaseConnect
// connecttest` rather than a panel name. Compared with `selectDatabase`, it adds the host and port
// fields.
buf.append( "<panel name=DBselectDatabase next=\"java DatabaseConnect connecttest\" back=LAST-SEEN hide-help  hide-extra>\n" );
buf.append( "<title>Passo 1: Especificar o banco de dados</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome do banco de dados <i>existente</i> para ser acessado : </b>(necess\u00e1rio)\n" );
// The same `database`, `login` and `password` declarations as at 53 to 59. Values entered on
// either branch use the same three names.
buf.append( "<dataentry required name=database init=\"\" convert_spaces size=8>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite a ID de usu\u00e1rio de banco de dados : </b>(opcional) \n" );
buf.append( "<dataentry name=login size=8>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite a senha do banco de dados : </b>(senha)\n" );
buf.append( "<dataentry name=password password size=8>\n" );
buf.append( "\n" );
buf.append( "<p>Se seu servidor de banco de dados est\u00e1 sendo executado em uma m\u00e1quina diferente deste SmartGuide, voc\u00ea precisa especificar o nome do host e o n\u00famero da porta para a conex\u00e3o do banco de dados.\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome e o n\u00famero IP do host onde seu servidor de banco de dados est\u00e1 sendo executado : </b>(opcional)\n" );
// The host name is optional, with a `size` of 50. Its `format` names `java HostVar`, where the
// port field below uses the built-in `integer` format.
buf.append( "<dataentry name=hostname size=50 format=\"java HostVar\">\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o n\u00famero da porta do seu  servidor de banco de dados usa para a conex\u00e3o TCP/IP : </b>(opcional)\n" );
// The port is optional, and `format=integer` applies to whatever is typed. An empty port passes
// unchecked, since the field is not `required`.
buf.append( "<dataentry name=portnumber size=8 format=\"integer\">\n" );
buf.append( "\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// `DBselectServer` repeats the file-name step of the typed branch. It leads on to `DBstarttable`.
buf.append( "<panel name=DBselectServer next=DBstarttable back=LAST-SEEN hide-help  hide-extra>\n" );
buf.append( "<title>Etapa 2: Especificar o nome do arquivo</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Digite um nome de arquivo para seu aplicativo Net.Data Drilldown personalizado: </b>(tal como <i>drilldown.mac</i>) (necess\u00e1rio)\n" );
buf.append( "<dataentry required name=filename init=\"drilldown.mac\" convert_spaces size=32>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=DBstarttable next=DBcustomizing back=LAST-SEEN hide-help  hide-extra>\n" );
buf.append( "<title>Etapa 3: Especificar a tabela de banco de dados com a qual come\u00e7ar</title>\n" );
buf.append( "\n" );
buf.append( "<b>Selecionar a tabela de banco de dados que voc\u00ea deseja exibir primeiro.</b> (necess\u00e1rio)\n" );
// Here `starttable` is a required `combo-box` select filled by `java DatabaseConnect tables`,
// instead of a typed entry. It shares the name with the field at 74, but on this branch `tb1` at
// 666 does not take its initial value from it.
buf.append( "<select required name=starttable refill=\"java DatabaseConnect tables\" combo-box></select><p> \n" );
buf.append( "Alguns sistemas de banco de dados necessitam que se especifique uma tabela no formato<b>CREATOR_ID.TABLENAME</b>.<br>\n" );
buf.append( "<b>Se isto for verdade para seu sistema de banco de dados, especifique uma tabela  envolvidas no seu aplicativo drilldown agora:</b> (opcional)\n" );
buf.append( "<dataentry name=creator size=32>\n" );
buf.append( "<p><b>Especifique o t\u00edtulo do seu aplicativo drilldown:</b> (opcional) O t\u00edtulo ser\u00e1 exibido em todas as p\u00e1ginas.\n" );
buf.append( "<dataentry init=\"Dynamic Drilldown Application\" name=title size=40>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// Like `customizing`, routing comes from the select's `set-next` values. The default `NO` leads to
// `java NetDataAppletFinish DB`, and `YES` leads to `DBcolumnchoice1`.
buf.append( "<panel name=DBcustomizing next=DBrownumber back=LAST-SEEN hide-help  hide-extra hide-undo>\n" );
buf.append( "<title>Passo 4: Personalizando seus Relat\u00f3rios</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea deseja personalizar os relat\u00f3rios no seu aplicativo drilldown?</b> Personaliza\u00e7\u00e3o inclui especifica\u00e7\u00e3o das tabelas, colunas e links a serem exibidos. Voc\u00ea pode personalizar at\u00e9 5 relat\u00f3rios diferentes.\n" );
buf.append( "<select name=customize>\n" );
buf.append( "    <option value=\"YES\" set-next=DBcolumnchoice1>Sim, eu quero personalizar os relat\u00f3rios drilldown.\n" );
buf.append( "    <option value=\"NO\" selected set-next=\"java NetDataAppletFinish DB\">N\u00e3o, Eu quero usar os relat\u00f3rios padr\u00f5es.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p><p>Se voc\u00ea escolher n\u00e3o personalizar seus relat\u00f3rios e der um clique em <b>Pr\u00f3ximo &gt;,</b> e ser\u00e1 gerado um aplicativo Drilldown do Net.Data Drilldown para voc\u00ea.<br>\n" );
buf.append( "Tenha paci\u00eancia, pois isto poder\u00e1 demorar alguns minutos.\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<!-- Customizing Report 1 -->\n" );
buf.append( "\n" );
// Next on `DBcolumnchoice1` runs the generation command with `DB`. The extra button chains through
// `DBcolumnchoice2` to `DBcolumnchoice5`, mirroring the typed branch.
buf.append( "<panel name=DBcolumnchoice1 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n" );
buf.append( "<extra-button goto=DBcolumnchoice2>Editar outro relat\u00f3rio\n" );
buf.append( "<title>Passo 5a: Personalizando relat\u00f3rio 1</title>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Selecione a tabela de banco de dados que voc\u00ea quer que o relat\u00f3rio seja baseado : </b>(necess\u00e1rio)<br></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
// `tb1` is a required `combo-box` refilled from `java DatabaseConnect tables`. The column panels
// below splice this value into their query, so it must be set before a column is added.
buf.append( "    <td><select required name=tb1 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o t\u00edtulo deste relat\u00f3rio :</b> (opcional) Se voc\u00ea deixar este campo em branco, o nome da tabela do banco de dados ser\u00e1 exibido como t\u00edtulo.</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><dataentry name=tbh1 init=\"\" size=50></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "     <td><b>Colunas selecionadas: </b>A tabela seguinte lista as colunas que ser\u00e1 exibida em seu relat\u00f3rio. O campo de <b>Liga\u00e7\u00e3o</b> indica que a coluna ser\u00e1\n" );
buf.append( " ligada ao relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe.\n" );
buf.append( "</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
// `DBcolumns1` is a separate list from `columns1`. Rows built on one branch live under a different
// name from rows on the other, even though both lists share the same three-field shape.
buf.append( "<editlist name=DBcolumns1 \n" );
buf.append( "          type=\"columnName(key), header, hyperlinked\" \n" );
buf.append( "          headers=\" Nome da Coluna de Banco de Dados, Nome da Coluna do Relat\u00f3rio , Ligados\" \n" );
buf.append( "          add=DBaddColumn1 \n" );
buf.append( "          edit=DBeditColumn1\n" );
buf.append( "          delete=DBremoveColumn1\n" );
buf.append( "          add-button=\"Incluir coluna...\" \n" );
buf.append( "          edit-button=\"Editar coluna...\" \n" );
buf.append( "          delete-button=\"Remover coluna...\"\n" );
buf.append( "          separator=\"|\"\n" );
buf.append( " \t      size-to-fit\n" );
buf.append( "          >\n" );
buf.append( "\n" );
buf.append( "<p>Quando voc\u00ea tiver terminado, clique em <b>Pr\u00f3ximo &gt;</b> e ser\u00e1 gerado um aplicativo drilldown do Net.Data para voc\u00ea.<br>\n" );
buf.append( "Tenha paci\u00eancia, isto pode levar alguns minutos.<br>\n" );
buf.append( "Se voc\u00ea quiser personalizar outro relat\u00f3rio, clique em <b>Editar outro relat\u00f3rio.</b>\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=DBaddColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Incluir coluna\" hide-undo>\n" );
buf.append( "<title>Incluir uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Selecione a coluna que voc\u00ea quer incluir em seu relat\u00f3rio : </b>(necess\u00e1rio)\n" );
// The column list comes from a query text with `%tb1%` placed inside quotes. For example, with
// `tb1` set to `EMPLOYEE`, the text becomes `select name from SYSIBM.SYSCOLUMNS WHERE
// tbname='EMPLOYEE'`. An empty `tb1` gives `tbname=''`.
buf.append( "<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" combo-box></select> \n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b>(opcional) Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=DBcolumns1.header init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para incluir a coluna acima, clique em <b>Incluir em coluna</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=DBremoveColumn1 next=DBcolumnchoice1 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remover coluna\">\n" );
buf.append( "<title>Remover uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p>Voc\u00ea est\u00e1 prestes a remover a coluna <b>%DBcolumns1.columnName%</b>. Para remover esta coluna, clique em <b>Remover coluna</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "\n" );
buf.append( "<panel name=DBeditColumn1 next=DBcolumnchoice1 hide-help  hide-extra back=LAST-SEEN next-button=\"Atualizar coluna\" hide-undo>\n" );
buf.append( "<title>Editar uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Selecione a coluna que voc\u00ea quer incluir em seu relat\u00f3rio : </b>(necess\u00e1rio)\n" );
// The edit panel uses the same query as the add panel. It also sets `init` to the row's current
// `DBcolumns1.columnName`, so the combo box opens on the column being edited.
buf.append( "<select required name=DBcolumns1.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb1%'\" init=\"%DBcolumns1.columnName%\" combo-box></select> \n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b>(opcional) Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=DBcolumns1.header init=\"\" size=40>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=DBcolumns1.hyperlinked init=\"%DBcolumns1.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para atualizar a coluna acima, clique em <b>Atualizar coluna</b>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<!-- Customizing Report 2 -->\n" );
buf.append( "\n" );
// `DBcolumnchoice2` links on to `DBcolumnchoice3` and otherwise matches report 1 of this branch.
buf.append( "<panel name=DBcolumnchoice2 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n" );
buf.append( "<extra-button goto=DBcolumnchoice3>Editar outro relat\u00f3rio\n" );
buf.append( "<title>Passo 5b: Personalizando relat\u00f3rio 2</title>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Selecione a tabela de banco de dados que voc\u00ea quer que o relat\u00f3rio seja baseado : </b>(necess\u00e1rio)<br></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><select required name=tb2 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o t\u00edtulo deste relat\u00f3rio :</b> (opcional) Se voc\u00ea deixar este campo em branco, o nome da tabela do banco de dados ser\u00e1 exibido como t\u00edtulo.</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><dataentry name=tbh2 init=\"\" size=50></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "     <td><b>Colunas selecionadas: </b>A tabela seguinte lista as colunas que ser\u00e1 exibida em seu relat\u00f3rio. O campo de <b>Liga\u00e7\u00e3o</b> indica que a coluna ser\u00e1\n" );
buf.append( " ligada ao relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe.\n" );
buf.append( "</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<editlist name=DBcolumns2 \n" );
buf.append( "          type=\"columnName(key), header, hyperlinked\" \n" );
buf.append( "          headers=\" Nome da Coluna de Banco de Dados, Nome da Coluna do Relat\u00f3rio , Ligados\" \n" );
buf.append( "          add=DBaddColumn2 \n" );
buf.append( "          edit=DBeditColumn2\n" );
buf.append( "          delete=DBremoveColumn2\n" );
buf.append( "          add-button=\"Incluir coluna...\" \n" );
buf.append( "          edit-button=\"Editar coluna...\" \n" );
buf.append( "          delete-button=\"Remover coluna...\"\n" );
buf.append( "          separator=\"|\"\n" );
buf.append( " \t      size-to-fit\n" );
buf.append( "          >\n" );
buf.append( "\n" );
buf.append( "<p>Quando voc\u00ea tiver terminado, clique em <b>Pr\u00f3ximo &gt;</b> e ser\u00e1 gerado um aplicativo drilldown do Net.Data para voc\u00ea.<br>\n" );
buf.append( "Tenha paci\u00eancia, isto pode levar alguns minutos.<br>\n" );
buf.append( "Se voc\u00ea quiser personalizar outro relat\u00f3rio, clique em <b>Editar outro relat\u00f3rio.</b>\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=DBaddColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Incluir coluna\" hide-undo>\n" );
buf.append( "<title>Incluir uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Selecione a coluna que voc\u00ea quer incluir em seu relat\u00f3rio : </b>(necess\u00e1rio)\n" );
// Report 2's column query reads `%tb2%`, so each report's column list follows its own table
// choice. If a new report is copied from another, its `tbN` placeholder has to change along with
// its panel names.
buf.append( "<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" combo-box></select> \n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b>(opcional) Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=DBcolumns2.header init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para incluir a coluna acima, clique em <b>Incluir em coluna</b> abaixo.\n" );
// The tabs and spaces after `</panel>` reach the output unchanged. They add only whitespace
// between panels.
buf.append( "</panel>\t\t\t\t\t\t\t\t\t\t  \n" );
buf.append( "\n" );
buf.append( "<panel name=DBremoveColumn2 next=DBcolumnchoice2 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remover coluna\">\n" );
buf.append( "<title>Remover uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p>Voc\u00ea est\u00e1 prestes a remover a coluna <b>%DBcolumns2.columnName%</b>. Para remover esta coluna, clique em <b>Remover coluna</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "\n" );
buf.append( "<panel name=DBeditColumn2 next=DBcolumnchoice2 hide-help  hide-extra back=LAST-SEEN next-button=\"Atualizar coluna\" hide-undo>\n" );
buf.append( "<title>Editar uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Selecione a coluna que voc\u00ea quer incluir em seu relat\u00f3rio : </b>(necess\u00e1rio)\n" );
buf.append( "<select required name=DBcolumns2.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb2%'\" init=\"%DBcolumns2.columnName%\" combo-box></select> \n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b>(opcional) Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=DBcolumns2.header init=\"\" size=40>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=DBcolumns2.hyperlinked init=\"%DBcolumns2.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para atualizar a coluna acima, clique em <b>Atualizar coluna</b>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<!-- Customizing Report 3 -->\n" );
buf.append( "\n" );
// `DBcolumnchoice3` links on to `DBcolumnchoice4`, and its add and edit panels query with `%tb3%`.
buf.append( "<panel name=DBcolumnchoice3 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n" );
buf.append( "<extra-button goto=DBcolumnchoice4>Editar outro relat\u00f3rio\n" );
buf.append( "<title>Passo 5c: Personalizando relat\u00f3rio 3</title>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Selecione a tabela de banco de dados que voc\u00ea quer que o relat\u00f3rio seja baseado : </b>(necess\u00e1rio)<br></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><select required name=tb3 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o t\u00edtulo deste relat\u00f3rio :</b> (opcional) Se voc\u00ea deixar este campo em branco, o nome da tabela do banco de dados ser\u00e1 exibido como t\u00edtulo.</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><dataentry name=tbh3 init=\"\" size=50></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "     <td><b>Colunas selecionadas: </b>A tabela seguinte lista as colunas que ser\u00e1 exibida em seu relat\u00f3rio. O campo de <b>Liga\u00e7\u00e3o</b> indica que a coluna ser\u00e1\n" );
buf.append( " ligada ao relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe.\n" );
buf.append( "</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<editlist name=DBcolumns3 \n" );
buf.append( "          type=\"columnName(key), header, hyperlinked\" \n" );
buf.append( "          headers=\" Nome da Coluna de Banco de Dados, Nome da Coluna do Relat\u00f3rio , Ligados\" \n" );
buf.append( "          add=DBaddColumn3 \n" );
buf.append( "          edit=DBeditColumn3\n" );
buf.append( "          delete=DBremoveColumn3\n" );
buf.append( "          add-button=\"Incluir coluna...\" \n" );
buf.append( "          edit-button=\"Editar coluna...\" \n" );
buf.append( "          delete-button=\"Remover coluna...\"\n" );
buf.append( "          separator=\"|\"\n" );
buf.append( " \t      size-to-fit\n" );
buf.append( "          >\n" );
buf.append( "\n" );
buf.append( "<p> Quando voc\u00ea tiver terminado, clique em <b>Pr\u00f3ximo &gt;</b> e ser\u00e1 gerado um aplicativo drilldown do Net.Data para voc\u00ea.<br>\n" );
buf.append( "Tenha paci\u00eancia, isto pode levar alguns minutos.<br>\n" );
buf.append( "Se voc\u00ea quiser personalizar outro relat\u00f3rio, clique em <b>Editar outro relat\u00f3rio.</b>\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=DBaddColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Incluir coluna\" hide-undo>\n" );
buf.append( "<title>Incluir uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Selecione a coluna que voc\u00ea quer incluir em seu relat\u00f3rio : </b>(necess\u00e1rio)\n" );
buf.append( "<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" combo-box></select> \n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b>(opcional) Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=DBcolumns3.header init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para incluir a coluna acima, clique em <b>Incluir em coluna</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=DBremoveColumn3 next=DBcolumnchoice3 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remover coluna\">\n" );
buf.append( "<title>Remover uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p>Voc\u00ea est\u00e1 prestes a remover a coluna <b>%DBcolumns3.columnName%</b>. Para remover esta coluna, clique em <b>Remover coluna</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "\n" );
buf.append( "<panel name=DBeditColumn3 next=DBcolumnchoice3 hide-help  hide-extra back=LAST-SEEN next-button=\"Atualizar coluna\" hide-undo>\n" );
buf.append( "<title>Editar uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Selecione a coluna que voc\u00ea quer incluir em seu relat\u00f3rio : </b>(necess\u00e1rio)\n" );
buf.append( "<select required name=DBcolumns3.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb3%'\" init=\"%DBcolumns3.columnName%\" combo-box></select> \n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b>(opcional) Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=DBcolumns3.header init=\"\" size=40>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=DBcolumns3.hyperlinked init=\"%DBcolumns3.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para atualizar a coluna acima, clique em <b>Atualizar coluna</b>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<!-- Customizing Report 4 -->\n" );
buf.append( "\n" );
// `DBcolumnchoice4` is the last `DB` report panel with an extra button; it points at
// `DBcolumnchoice5`.
buf.append( "<panel name=DBcolumnchoice4 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n" );
buf.append( "<extra-button goto=DBcolumnchoice5>Editar outro relat\u00f3rio\n" );
buf.append( "<title>Passo 5d: Personalizando relat\u00f3rio 4</title>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Selecione a tabela de banco de dados que voc\u00ea quer que o relat\u00f3rio seja baseado : </b>(necess\u00e1rio)<br></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><select required name=tb4 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o t\u00edtulo deste relat\u00f3rio :</b> (opcional) Se voc\u00ea deixar este campo em branco, o nome da tabela do banco de dados ser\u00e1 exibido como t\u00edtulo.</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><dataentry name=tbh4 init=\"\" size=50></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "     <td><b>Colunas selecionadas: </b>A tabela seguinte lista as colunas que ser\u00e1 exibida em seu relat\u00f3rio. O campo de <b>Liga\u00e7\u00e3o</b> indica que a coluna ser\u00e1\n" );
buf.append( " ligada ao relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe.\n" );
buf.append( "</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<editlist name=DBcolumns4 \n" );
buf.append( "          type=\"columnName(key), header, hyperlinked\" \n" );
buf.append( "          headers=\" Nome da Coluna de Banco de Dados, Nome da Coluna do Relat\u00f3rio , Ligados\" \n" );
buf.append( "          add=DBaddColumn4 \n" );
buf.append( "          edit=DBeditColumn4\n" );
buf.append( "          delete=DBremoveColumn4\n" );
buf.append( "          add-button=\"Incluir coluna...\" \n" );
buf.append( "          edit-button=\"Editar coluna...\" \n" );
buf.append( "          delete-button=\"Remover coluna...\"\n" );
buf.append( "          separator=\"|\"\n" );
buf.append( " \t      size-to-fit\n" );
buf.append( "          >\n" );
buf.append( "\n" );
buf.append( "<p>Quando voc\u00ea tiver terminado, clique em <b>Pr\u00f3ximo &gt;</b> e ser\u00e1 gerado um aplicativo drilldown do Net.Data para voc\u00ea.<br>\n" );
buf.append( "Tenha paci\u00eancia, isto pode levar alguns minutos.<br>\n" );
buf.append( "Se voc\u00ea quiser personalizar outro relat\u00f3rio, clique em <b>Editar outro relat\u00f3rio.</b>\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=DBaddColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Incluir coluna\" hide-undo>\n" );
buf.append( "<title>Incluir uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Selecione a coluna que voc\u00ea quer incluir em seu relat\u00f3rio : </b>(necess\u00e1rio)\n" );
buf.append( "<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" combo-box></select> \n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b>(opcional) Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=DBcolumns4.header init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para incluir a coluna acima, clique em <b>Incluir em coluna</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=DBremoveColumn4 next=DBcolumnchoice4 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remover coluna\">\n" );
buf.append( "<title>Remover uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p>Voc\u00ea est\u00e1 prestes a remover a coluna <b>%DBcolumns4.columnName%</b>. Para remover esta coluna, clique em <b>Remover coluna</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "\n" );
buf.append( "<panel name=DBeditColumn4 next=DBcolumnchoice4 hide-help  hide-extra back=LAST-SEEN next-button=\"Atualizar coluna\" hide-undo>\n" );
buf.append( "<title>Editar uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Selecione a coluna que voc\u00ea quer incluir em seu relat\u00f3rio : </b>(necess\u00e1rio)\n" );
buf.append( "<select required name=DBcolumns4.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb4%'\" init=\"%DBcolumns4.columnName%\" combo-box></select> \n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b>(opcional) Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=DBcolumns4.header init=\"\" size=40>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=DBcolumns4.hyperlinked init=\"%DBcolumns4.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para atualizar a coluna acima, clique em <b>Atualizar coluna</b>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<!-- Customizing Report 5 -->\n" );
buf.append( "\n" );
// `DBcolumnchoice5` has no extra button, so it closes the `DB` chain at five reports. Its Next
// still runs the `DB` generation command.
buf.append( "<panel name=DBcolumnchoice5 next=\"java NetDataAppletFinish DB\" hide-help  back=LAST-SEEN>\n" );
buf.append( "<title>Passo 5e: Personalizando relat\u00f3rio 5</title>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Selecione a tabela de banco de dados que voc\u00ea quer que o relat\u00f3rio seja baseado : </b>(necess\u00e1rio)<br></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><select required name=tb5 refill=\"java DatabaseConnect tables\" combo-box></select> </td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><b>Digite o t\u00edtulo deste relat\u00f3rio :</b> (opcional) Se voc\u00ea deixar este campo em branco, o nome da tabela do banco de dados ser\u00e1 exibido como t\u00edtulo.</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "  <tr>\n" );
buf.append( "    <td><dataentry name=tbh5 init=\"\" size=50></td>\n" );
buf.append( "  </tr>\n" );
buf.append( "\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<table colspec=\"W.8 W.2\" no-lines no-border>\n" );
buf.append( "  <tr>\n" );
buf.append( "     <td><b>Colunas selecionadas: </b>A tabela seguinte lista as colunas que ser\u00e1 exibida em seu relat\u00f3rio. O campo de <b>Liga\u00e7\u00e3o</b> indica que a coluna ser\u00e1\n" );
buf.append( " ligada ao relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe.\n" );
buf.append( "</td>\n" );
buf.append( "  </tr>\n" );
buf.append( "</table>\n" );
buf.append( "\n" );
buf.append( "<editlist name=DBcolumns5 \n" );
buf.append( "          type=\"columnName(key), header, hyperlinked\" \n" );
buf.append( "          headers=\" Nome da Coluna de Banco de Dados, Nome da Coluna do Relat\u00f3rio , Ligados\" \n" );
buf.append( "          add=DBaddColumn5 \n" );
buf.append( "          edit=DBeditColumn5\n" );
buf.append( "          delete=DBremoveColumn5\n" );
buf.append( "          add-button=\"Incluir coluna...\" \n" );
buf.append( "          edit-button=\"Editar coluna...\" \n" );
buf.append( "          delete-button=\"Remover coluna...\"\n" );
buf.append( "          separator=\"|\"\n" );
buf.append( " \t      size-to-fit\n" );
buf.append( "          >\n" );
buf.append( "\n" );
buf.append( "<p>Quando voc\u00ea tiver terminado, clique em <b>Pr\u00f3ximo &gt;</b> e ser\u00e1 gerado um aplicativo drilldown do Net.Data para voc\u00ea.<br>\n" );
buf.append( "Tenha paci\u00eancia, isto pode levar alguns minutos.\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=DBaddColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Incluir coluna\" hide-undo>\n" );
buf.append( "<title>Incluir uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Selecione a coluna que voc\u00ea quer incluir em seu relat\u00f3rio : </b>(necess\u00e1rio)\n" );
// The column query for report 5 reads `%tb5%`, chosen on `DBcolumnchoice5`.
buf.append( "<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" combo-box></select> \n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b>(opcional) Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=DBcolumns5.header init=\"\" size=32>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para incluir a coluna acima, clique em <b>Incluir em coluna</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "<panel name=DBremoveColumn5 next=DBcolumnchoice5 hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remover coluna\">\n" );
buf.append( "<title>Remover uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p>Voc\u00ea est\u00e1 prestes a remover a coluna <b>%DBcolumns5.columnName%</b>. Para remover esta coluna, clique em <b>Remover coluna</b> abaixo.\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "\n" );
buf.append( "<panel name=DBeditColumn5 next=DBcolumnchoice5 hide-help  hide-extra back=LAST-SEEN next-button=\"Atualizar coluna\" hide-undo>\n" );
buf.append( "<title>Editar uma coluna</title>\n" );
buf.append( "\n" );
buf.append( "<p><b>Selecione a coluna que voc\u00ea quer incluir em seu relat\u00f3rio : </b>(necess\u00e1rio)\n" );
buf.append( "<select required name=DBcolumns5.columnName refill=\"java DatabaseConnect select name from SYSIBM.SYSCOLUMNS WHERE tbname='%tb5%'\" init=\"%DBcolumns5.columnName%\" combo-box></select> \n" );
buf.append( "\n" );
buf.append( "<p><b>Digite o nome da coluna do relat\u00f3rio : </b>(opcional) Se voc\u00ea deixar este campo em branco, o nome da coluna do relat\u00f3rio ser\u00e1 o nome da coluna do banco de dados.\n" );
buf.append( "<dataentry name=DBcolumns5.header init=\"\" size=40>\n" );
buf.append( "\n" );
buf.append( "<p><b>Voc\u00ea quer que esta coluna seja uma liga\u00e7\u00e3o do relat\u00f3rio com o pr\u00f3ximo n\u00edvel de detalhe?</b>\n" );
buf.append( "<select name=DBcolumns5.hyperlinked init=\"%DBcolumns5.hyperlinked%\">\n" );
buf.append( "    <option value=\"Yes\">Sim, Eu quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "    <option value=\"No\">N\u00e3o, Eu n\u00e3o quero que esta coluna seja uma liga\u00e7\u00e3o.\n" );
buf.append( "</select>\n" );
buf.append( "\n" );
buf.append( "<p>Para atualizar a coluna acima, clique em <b>Atualizar coluna</b>\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "\n" );
// `DBfinish` repeats `finish`: Next is hidden, the extra button runs `NetDataSaveMacro`, and the
// `javacode` text box has the same `reinit`. Any change to one of the two finish pairs usually
// belongs in the other pair as well.
buf.append( "<panel name=DBfinish back=LAST-SEEN hide-next hide-help hide-undo>\n" );
buf.append( "<title>Finalizado!</title>\n" );
buf.append( "<cancel-button>Fim\n" );
buf.append( "<extra-button action=\"java NetDataSaveMacro\">Salvar Macro...\n" );
buf.append( "\n" );
buf.append( "<p>Sua macro drilldown personalizada <b>%filename%</b> est\u00e1 listada na janela de texto abaixo.\n" );
buf.append( "\n" );
buf.append( "<p><b>Para salvar sua macro de aplicativo drilldown para seu sistema :</b>\n" );
buf.append( "<ol>\n" );
buf.append( "  <li>Clique em <b>Salvar Macro...</b> e salve seu arquivo de macro <b>%filename%</b> para o diret\u00f3rio de macros do Net.Data. \n" );
buf.append( "  <li>Como uma alternativa, voc\u00ea pode recortar e colar sua macro da janela abaixo para seu editor de texto favorito e salv\u00e1-la.\n" );
buf.append( "</ol>\n" );
buf.append( "\n" );
buf.append( "<pre>     <b>%filename%</b></pre>\n" );
buf.append( "<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n" );
buf.append( "\n" );
buf.append( "<p><b>Para executar sua macro de aplicativo drilldown :</b>\n" );
buf.append( "<ol>\n" );
buf.append( "  <li>Certifique-se de que voc\u00ea tem as chaves principal e estrangeira envolvidas no aplicativo drilldown. A macro usa as rela\u00e7\u00f5es de chaves armazenadas em seu banco de dados para ligar seus relat\u00f3rios.\n" );
buf.append( "  <li>Execute a sess\u00e3o <b>REPORT</b> em seu arquivo de macro gerado do seu navegador. Um URL t\u00edpico seria <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b> onde HOSTNAME \u00e9 o nome do seu servidor Net.Data.\n" );
buf.append( "</ol>\n" );
buf.append( "\n" );
buf.append( "\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
// `DBfinishApplet` repeats `finishApplet`, with copy-by-keyboard instructions and no save button.
buf.append( "<panel name=DBfinishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n" );
buf.append( "<title>Finalizado!</title>\n" );
buf.append( "<cancel-button>Fim\n" );
buf.append( "\n" );
buf.append( "<p>Sua macro drilldown personalizada <b>%filename%</b> est\u00e1 listada na janela de texto abaixo.\n" );
buf.append( "\n" );
buf.append( "<p><b>Para salvar sua macro de aplicativo drilldown para seu sistema :</b>\n" );
buf.append( "<ol>\n" );
buf.append( "  <li>Com o cursor no topo da janela de texto abaixo, selecione o texto de origem da macro (CTRL-SHIFT-END).\n" );
buf.append( "  <li>Pressione CTRL-INS para copiar o texto selecionado para a \u00e1rea de transfer\u00eancia de seu computador.\n" );
buf.append( "  <li>Abra seu editos de texto preferido e cole o texto copiado selecionado para seu editor usando SHIFT-INSERT ou o menu Editar/Colar de seu editor.\n" );
buf.append( "  <li>Salve o arquivo texto como <b>%filename%</b> para o diret\u00f3rio de macros do Net.Data no seu sistema.\n" );
buf.append( "</ol>\n" );
buf.append( "\n" );
buf.append( "<pre>     <b>%filename%</b></pre>\n" );
buf.append( "<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataDrilldownExit\">\n" );
buf.append( "\n" );
buf.append( "<p><b>Para executar sua macro de aplicativo drilldown :</b>\n" );
buf.append( "<ol>\n" );
buf.append( "  <li>Certifique-se de que voc\u00ea tem as chaves principal e estrangeira envolvidas no aplicativo drilldown. A macro usa as rela\u00e7\u00f5es de chaves armazenadas em seu banco de dados para ligar seus relat\u00f3rios.\n" );
buf.append( "  <li>Execute a sess\u00e3o <b>REPORT</b> em seu arquivo de macro gerado do seu navegador. Um URL t\u00edpico seria <b>http://HOSTNAME/cgi-bin/db2www/%filename%/report</b> onde HOSTNAME \u00e9 o nome do seu servidor Net.Data.\n" );
buf.append( "</ol>\n" );
buf.append( "\n" );
buf.append( "\n" );
buf.append( "\n" );
buf.append( "</panel>\n" );
buf.append( "\n" );
buf.append( "\n" );
// This closes the alririo element opened on the first append. Every panel must be appended before
// it.
buf.append( "</alririo>\n" );
// This marker line is appended after the root element's closing tag, so it sits outside every
// panel.
buf.append( "* * * End of File * * * \n" );
// The final append, and the last content placed in `buf` by this constructor.
buf.append( "\u001a\n" );
  }
}
