/*
 * Builds, in its constructor, one long block of Portuguese markup that describes a multi-panel
 * wizard for setting up an online forum macro, appending it line by line to the inherited buf.
 * Panels are chained by their next attributes: intro, database access, file name, script and
 * cookie choice, customization, then either the two-category path (product, then category) or the
 * one-category path (productonly). Each topic list has its own add, edit and remove panels that
 * return to the list. Values typed into dataentry and select tags are referred to elsewhere in the
 * text as %name%, for example %filename%, which the closing panels show.
 */
package pt_BR;

import unnamed.SGCompiledScript;

/**
 * Declares no fields or methods of its own, so all of its behavior is the text its constructor
 * writes into buf, a member it inherits from SGCompiledScript.
 */
public class NetDataForum extends SGCompiledScript
{
    /**
     * Takes no input and appends the same fixed text on every construction. Nothing here clears
     * buf first, so the text lands after whatever buf already holds, and the panels appear in buf
     * in exactly the order of these append calls.
     */
    public NetDataForum() { 
		// Opens the root tag that the append near the end closes. Every panel below sits between
		// the two, so a new panel must be added before that closing line.
		buf.append("<alririo enable-cancel> \n");
		buf.append("<title>Smartguide de Fórum do Net.Data</title>\n");
		buf.append("\n");
		// Start of the panel chain. Its next attribute names selectDatabase, and hide-back means
		// this panel shows no back control, while every later panel in this text sets
		// back=LAST-SEEN.
		buf.append("<panel name=intro next=selectDatabase hide-back hide-help hide-extra hide-undo>\n");
		buf.append("<title>Introdução ao SmartGuide de Fórum do Net.Data</title>\n");
		buf.append("<p><b>O Smartguide de Fórum do Net.Data ajuda você a construir um arquivo de macros do Net.Data personalizado para gerenciar um fórum online\n");
		buf.append("em questão de minutos. Você pode usar o arquivo de macros gerado em seu próprio sistema e fazer modificações ao código de origem conforme necessário.\n");
		buf.append("</b><p>\n");
		buf.append("Para criar o fórum, responda a algumas perguntas sobre seu aplicativo, especifique as categorias de seu fórum, e o SmartGuide gera um arquivo de macros do Net.Data para você.\n");
		buf.append("<p><b>Este SmartGuide gera código que só funciona com o Net.Data v2.0+ e IBM Universal Database v5.0+. Ele também requer o uso do Conenection Manager do Net.Data.</b> \n");
		buf.append("\n");
		buf.append("<p>Para usar este SmartGuide, digite os dados necessários nos campos de entrada e selecione as opções apropriadas.\n");
		buf.append("Clique em <b>&lt; Voltar</b> e <b>Avançar &gt;</b> para paginar dentro do SmartGuide. Quando tiver respondido todas as perguntas, o SmartGuide gera o arquivo de macros para você. Salve ou recorte e cole o arquivo no seu servidor Net.Data e você\n");
		buf.append("está pronto para usar!\n");
		buf.append("\n");
		buf.append("</panel>                       \n");
		buf.append("\n");
		// Collects the database access settings. Four of its six entries carry required (database,
		// table, adminlogin, adminpassword); the user ID and database password may be left empty.
		buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>Etapa 1: Especificar seus parâmetros de acesso</title>\n");
		buf.append("\n");
		buf.append("<p><b>Digite o nome do banco de dados <i>existente</i> onde guardar todas as mensagens enviadas ao fórum: </b>(necessário)\n");
		// Starts blank because init is an empty string, so together with required the user must
		// type a name before moving on. The convert_spaces flag is used only here, on table and on
		// filename.
		buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
		buf.append("\n");
		buf.append("<p><b>Digite um nome de tabela de banco de dados aonde guardar todas as mensagens enviadas ao fórum : </b>(necessário)<br>\n");
		buf.append("Especifique a tabela que será criada pelo arquivo de macro.<br>Note que alguns sistemas de banco de dados necessitam que se especifique uma tabela no formato <b>CREATOR.TABLENAME</b>.\n");
		// Defaults to FORUM. The panel text tells the user that some systems need the
		// CREATOR.TABLENAME form, so a dotted value is something this field is expected to
		// receive.
		buf.append("<dataentry required name=table init=\"FORUM\" convert_spaces size=18>\n");
		buf.append("\n");
		buf.append("<p><b>Digite a ID de usuário de banco de dados : </b>(opcional)\n");
		buf.append("<dataentry name=login size=8>\n");
		buf.append("\n");
		buf.append("<p><b>Digite a senha do banco de dados : </b>(senha)\n");
		// The password attribute appears only here and on adminpassword, the two fields whose
		// contents are secrets.
		buf.append("<dataentry name=password password size=8>\n");
		buf.append("\n");
		buf.append("<p><b>Digite um ID de usuário de administrador do fórum para usar na exclusão de mensagens do fórum : </b>(necessário)\n");
		buf.append("<dataentry required name=adminlogin size=8>\n");
		buf.append("\n");
		buf.append("<p><b>Digite uma senha de administração do fórum : </b>(necessário)\n");
		buf.append("<dataentry required name=adminpassword password size=8>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Asks for the output file name, defaulting to forum.mac. The closing panels read this
		// value back through %filename% in their headings and instructions, so renaming the field
		// means changing those references too.
		buf.append("<panel name=selectServer next=jsandcachemgr back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>Etapa 2: Especificar o nome do arquivo</title>\n");
		buf.append("\n");
		buf.append("<p><b>Digite um nome de arquivo para seu aplicativo de fórum do Net.Data: </b>(tal como <i>fórum.mac</i>) (necessário)\n");
		buf.append("<dataentry required name=filename init=\"forum.mac\" convert_spaces size=32>\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// A single choice: whether the generated macro should include script support for cookies.
		// It hides undo, like intro, and leads on to customizing.
		buf.append("<panel name=jsandcachemgr next=customizing back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
		buf.append("<title>Etapa 3: Suporte ao JavaScript/Cookie </title>\n");
		buf.append("\n");
		buf.append("<p><b>Deseja ativar o suporte JavaScript para cookies?</b>\n");
		buf.append("Se ativado, a macro incorporará o JavaScript para lembrar nome de usuários, endereços de e-mail, e a última data em que você submeteu uma mensagem.\n");
		buf.append("\n");
		// The stored values are the literal strings YES and NO rather than the Portuguese option
		// labels; NO is preselected, so without a change the macro is generated without that
		// support.
		buf.append("<select name=javascript>\n");
		buf.append("    <option value=\"YES\">Sim, ative o suporte JavaScript/cookie.\n");
		buf.append("    <option value=\"NO\" selected>Não, desative o suporte JavaScript/cookie.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Collects the forum title, page size and message size, then asks whether to use one or
		// two topic categories; that last answer picks the next panel.
		buf.append("<panel name=customizing next=product back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>Etapa 4: Personalização de seu fórum</title>\n");
		buf.append("\n");
		buf.append("<p><b>Especifique o nome para seu site de fórum: </b>(necessário)\n");
		buf.append("<dataentry required name=title init=\"My Site\" size=32>\n");
		buf.append("<p><b>Digite o máximo número de mensagens enviadas para exibir por página :</b>(necessário)\n");
		// The integer format is applied only to maxrows and maxchars. Their defaults are 25
		// messages per page and 3500 characters, and 3500 matches the limit that the panel text
		// gives for most operating systems.
		buf.append("<dataentry required name=maxrows init=\"25\" format=integer size=6>\n");
		buf.append("<p><b>Digite o tamanho máximo de uma mensagem enviada :</b>(necessário)<br>\n");
		buf.append("Para sistemas operacionais que não o OS/390 e o OS/400 você deve limitar o tamanho máximo a 3500 caracteres.\n");
		buf.append("<dataentry required name=maxchars init=\"3500\" format=integer size=8>\n");
		buf.append("\n");
		buf.append("<p><b>Você deseja usar uma ou duas categorias de tópicos de discussão em seu forum?</b><br>\n");
		buf.append("Você pode usar até duas categorias para organizar seus tópicos de discussão. Por exemplo, uma categoria poderia conter tópicos sobre versões de produtos (Net.Data V1, Net.Data V2 etc.). A segunda poderia conter recursos de produtos ou tarefas (Geral, Relatórios de Erros, Aperfeiçoamentos etc.).\n");
		buf.append("\n");
		// Chooses the path. YES is preselected and keeps the panel's own next=product. The NO
		// option carries set-next=productonly, so picking it skips product and category and goes
		// straight to the one-category list.
		buf.append("<select name=cat>\n");
		buf.append("    <option value=\"YES\" selected>Sim, desejo usar duas categorias com meu fórum.\n");
		buf.append("    <option value=\"NO\" set-next=productonly>Não, só preciso de uma categoria.\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<!-- Customizing product list -->\n");
		buf.append("\n");
		// First category on the two-category path: a column label plus an editable list of topics.
		// Its next is category, so the second category always follows the first on this path.
		buf.append("<panel name=product next=category hide-help  back=LAST-SEEN>\n");
		buf.append("<title>Etapa 5: Personalização de sua primeira categoria de discussão</title>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Digite o rótulo da coluna da primeira categoria : </b>(necessário)</td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		// The prodlabel name is also used on productonly, so whichever path is taken the first
		// category label ends up under the same name.
		buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Lista de tópicos de discussão: </b>A seguinte lista mostra os tópicos de discussão que aparecerão na primeira categoria.\n");
		buf.append("</td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		// Each row holds one productname, marked as the key. The add, edit and delete attributes
		// name the panels that handle each action, and all three of them set next=product so
		// control returns to this list. Rows are joined with the "|" separator.
		buf.append("<editlist name=products \n");
		buf.append("          type=\"productname(key)\" \n");
		buf.append("          headers=\" Tópicos de Discussão \" \n");
		buf.append("          add=addProduct \n");
		buf.append("          edit=editProduct\n");
		buf.append("          delete=removeProduct\n");
		buf.append("          add-button=\"Incluir tópicos...\" \n");
		buf.append("          edit-button=\"Editar tópicos...\" \n");
		buf.append("          delete-button=\"Remover tópicos...\"\n");
		buf.append("          separator=\"|\"\n");
		buf.append("\t\t  size-to-fit\n");
		buf.append("          >\n");
		buf.append("\n");
		buf.append("<p>Para incluir um novo tópico, clique em  <b>Incluir Tópico...</b><br>\n");
		buf.append("Para modificar um tópico, selecione um tópico de discussão e clique em <b>Atualizar tópico...</b><br>\n");
		buf.append("Clique em <b>Remover tópico...</b> para remover um tópico.\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Adds one row to products. The entry starts blank and is required, so an empty topic name
		// cannot be submitted.
		buf.append("<panel name=addProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Incluir tópico\" hide-undo>\n");
		buf.append("<title>Incluir um tópico</title>\n");
		buf.append("\n");
		buf.append("<p><b>Digite o nome do tópico : </b>(necessário)\n");
		buf.append("<dataentry required name=products.productname init=\"\" size=40>\n");
		buf.append("\n");
		buf.append("<p>Para incluir o tópico, clique em <b>Incluir tópico</b> abaixo.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<panel name=removeProduct next=product hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remover tópico\">\n");
		buf.append("<title>Remover um tópico</title>\n");
		buf.append("\n");
		// %products.productname% is filled with the selected row's name, so the user sees which
		// topic the Remover tópico button will delete.
		buf.append("<p>Você está prestes a remover o tópico de discussão <b>%products.productname%</b>. Para remover este tópico, clique em <b>Remover tópico</b> abaixo.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("<panel name=editProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"Atualizar tópico\" hide-undo>\n");
		buf.append("<title>Editar um tópico</title>\n");
		buf.append("\n");
		buf.append("<p><b>Digite o nome do tópico : </b>(necessário)\n");
		// Unlike the add panel, init is %products.productname%, so the field opens holding the
		// current name and the user edits it in place.
		buf.append("<dataentry required name=products.productname init=\"%products.productname%\" size=40>\n");
		buf.append("\n");
		buf.append("<p>Para atualizar o tópico acima, clique em <b>Atualizar tópico</b> abaixo.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<!-- Customizing category list -->\n");
		buf.append("\n");
		// Last list on the two-category path. Its next is the action string java
		// NetDataAppletFinish NoDB rather than a panel name, the same value productonly uses, so
		// both paths end at the same step.
		buf.append("<panel name=category next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
		buf.append("<title>Etapa 6: Atualização da segunda categoria de discussão</title>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Digite o rótulo da coluna da segunda categoria : </b>(necessário)</td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		// Only the two-category path asks for catlabel; on the one-category path this entry is
		// never shown.
		buf.append("    <td><dataentry required name=catlabel init=\"Category\" size=32></td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Lista de tópicos de discussão: </b>A seguinte lista mostra os tópicos de discussão que aparecerão na segunda categoria.\n");
		buf.append("</td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		// Mirrors the products list under the name categories. Its add, edit and remove panels all
		// set next=category and work on categories.categoryname.
		buf.append("<editlist name=categories \n");
		buf.append("          type=\"categoryname(key)\" \n");
		buf.append("          headers=\" Tópicos de Discussão \" \n");
		buf.append("          add=addCategory \n");
		buf.append("          edit=editCategory\n");
		buf.append("          delete=removeCategory\n");
		buf.append("          add-button=\"Incluir tópico...\" \n");
		buf.append("          edit-button=\"Editar tópico...\" \n");
		buf.append("          delete-button=\"Remover tópico...\"\n");
		buf.append("          separator=\"|\"\n");
		buf.append("   \t      size-to-fit\n");
		buf.append("          >\n");
		buf.append("\n");
		buf.append("<p>Para incluir um novo tópico, clique em  <b>Incluir Tópico...</b><br>\n");
		buf.append("Para modificar um tópico, selecione um tópico de discussão e clique em <b>Atualizar tópico...</b><br>\n");
		buf.append("Clique em <b>Remover tópico...</b> para remover um tópico.\n");
		buf.append("\n");
		// The text says that Próximo starts generating the macro; that button follows this panel's
		// next attribute, the java action given above.
		buf.append("<p><p>Quando você tiver terminado, clique em <b>Próximo &gt;</b> e será gerado um aplicativo de fórum do Net.Data para você.<br>\n");
		buf.append("Tenha paciência, pois isto poderá demorar alguns minutos.\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<panel name=addCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Incluir tópico\" hide-undo>\n");
		buf.append("<title>Incluir um tópico</title>\n");
		buf.append("\n");
		buf.append("<p><b>Digite o tópico de discussão : </b>(necessário)\n");
		// Same blank, required pattern as the topic entry of the first category, written to the
		// categories list.
		buf.append("<dataentry required name=categories.categoryname init=\"\" size=40>\n");
		buf.append("\n");
		buf.append("<p>Para incluir o tópico, clique em <b>Incluir tópico</b> abaixo.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<panel name=removeCategory next=category hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remover tópico\">\n");
		buf.append("<title>Remover um tópico</title>\n");
		buf.append("\n");
		// Shows the selected second-category topic by name before it is removed.
		buf.append("<p>Você está prestes a remover o tópico de discussão <b>%categories.categoryname%</b>. Para remover este tópico, clique em <b>Remover tópico</b> abaixo.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("<panel name=editCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"Atualizar tópico\" hide-undo>\n");
		buf.append("<title>Editar um tópico</title>\n");
		buf.append("\n");
		buf.append("<p><b>Digite o tópico de discussão : </b>(necessário)\n");
		// Prefills with the selected row's current name, the same way editProduct does.
		buf.append("<dataentry required name=categories.categoryname init=\"%categories.categoryname%\" size=40>\n");
		buf.append("\n");
		buf.append("<p>Para atualizar o tópico de discussão acima, clique em <b>Atualizar tópico</b> abaixo.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<!-- Cutomizing ONLY one category List -->\n");
		buf.append("\n");
		// One-category path, reached only through set-next on the customizing choice. It reuses
		// prodlabel but keeps its topics in a separate list, productsonly, so topics entered on
		// the other path are not shown here.
		buf.append("<panel name=productonly next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
		buf.append("<title>Etapa 5: Personalização da categoria de discussão</title>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Digite o rótulo da coluna da categoria : </b>(necessário)</td>\n");
		buf.append("  </tr>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
		buf.append("  <tr>\n");
		buf.append("    <td><b>Lista de tópicos de discussão: </b>A seguinte lista mostra os tópicos de discussão que aparecerão na categoria de discussão.\n");
		buf.append("</td>\n");
		buf.append("  </tr>\n");
		buf.append("</table>\n");
		buf.append("\n");
		// Uses its own list name and its own add, edit and remove panels, each of which sets
		// next=productonly, so changes made here never touch products.
		buf.append("<editlist name=productsonly \n");
		buf.append("          type=\"productname(key)\" \n");
		buf.append("          headers=\" Tópicos de Discussão \" \n");
		buf.append("          add=addProductonly \n");
		buf.append("          edit=editProductonly\n");
		buf.append("          delete=removeProductonly\n");
		buf.append("          add-button=\"Incluir tópico...\" \n");
		buf.append("          edit-button=\"Editar tópico...\" \n");
		buf.append("          delete-button=\"Remover tópico...\"\n");
		buf.append("          separator=\"|\"\n");
		buf.append("  \t      size-to-fit\n");
		buf.append("          >\n");
		buf.append("\n");
		buf.append("<p>Para incluir um novo tópico, clique em  <b>Incluir Tópico...</b><br>\n");
		buf.append("Para modificar um tópico, selecione um tópico de discussão e clique em <b>Atualizar tópico...</b><br>\n");
		buf.append("Clique em <b>Remover tópico...</b> para remover um tópico.\n");
		buf.append("<p><p>Quando você tiver terminado, clique em <b>Próximo &gt;</b> e será gerado um aplicativo de fórum do Net.Data para você.<br>\n");
		buf.append("Tenha paciência, pois isto poderá demorar alguns minutos.\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<panel name=addProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Incluir tópico\" hide-undo>\n");
		buf.append("<title>Incluir um tópico</title>\n");
		buf.append("\n");
		buf.append("<p><b>Digite o tópico de discussão : </b>(necessário)\n");
		// Writes to productsonly.productname. It starts blank and is required, like the other add
		// panels.
		buf.append("<dataentry required name=productsonly.productname init=\"\" size=40>\n");
		buf.append("\n");
		buf.append("<p>Para incluir o tópico, clique em <b>Incluir tópico</b> abaixo.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("<panel name=removeProductonly next=productonly hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"Remover tópico\">\n");
		buf.append("<title>Remover um tópico</title>\n");
		buf.append("\n");
		// Shows the selected row of productsonly by name before it is removed.
		buf.append("<p>Você está prestes a remover o tópico de discussão <b>%productsonly.productname%</b>. Para remover este tópico, clique em <b>Remover tópico</b> abaixo.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("<panel name=editProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"Atualizar tópico\" hide-undo>\n");
		buf.append("<title>Editar um tópico</title>\n");
		buf.append("\n");
		buf.append("<p><b>Digite o tópico de discussão : </b>(necessário)\n");
		// Prefills with the current name from productsonly, so editing on this path changes only
		// this list.
		buf.append("<dataentry required name=productsonly.productname init=\"%productsonly.productname%\" size=40>\n");
		buf.append("\n");
		buf.append("<p>Para atualizar o tópico acima, clique em <b>Atualizar tópico</b> abaixo.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		// Closing panel with the next control hidden; the cancel button is relabeled Fim and the
		// extra button runs java NetDataSaveMacro. No panel in this text names finish in a next
		// attribute.
		buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
		buf.append("<cancel-button>Fim\n");
		buf.append("<extra-button action=\"java NetDataSaveMacro\">Salvar Macro...\n");
		buf.append("<title>Finalizado!</title>\n");
		buf.append("<p>Sua macro de fórum personalizada <b>%filename%</b> está listada na janela de texto abaixo. \n");
		buf.append("\n");
		buf.append("<p><b>Para salvar sua macro de aplicativo de fórum para seu sistema :</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Clique em <b>Salvar Macro...</b> para salvar seu arquivo de macro <b>%filename%</b> para o diretório de macros do Net.Data. \n");
		buf.append("  <li>Como uma alternativa, você pode recortar e colar sua macro da janela abaixo para seu editor de texto favorito e salvá-la.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("<pre>     <b>%filename%</b></pre>\n");
		// Multi-line entry that holds the generated macro text. It allows up to 100000 characters,
		// shows at least 10 rows, and has reinit set to java NetDataForumExit; finishApplet
		// repeats the same tag under the same name, javacode.
		buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
		buf.append("\n");
		buf.append("<p><b>Para executar sua macro de aplicativo de fórum :</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Certifique-se que você está executando o Connection Manager do Net.Data. Consulte a documentação do Net.Data para obter mais detalhes.\n");
		buf.append("  <li>Execute a seção <b>INIT</b> em seu arquivo de macro gerado do seu navegador de Web para gerar a tabela do banco de dados do fórum. Um URL típico seria <b>http://HOSTNAME/cgi-bin/db2www/%filename%/init</b> onde HOSTNAME é o nome do seu servidor Net.Data.<br>Execute a seção <b>INIT</b> de sua macro apenas uma vez!\n");
		buf.append("  <li>Execute a seção <b>MAIN</b> em seu arquivo de macro gerado do seu navegador de Web para usar o fórum.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Same content as finish, except that it has no extra button and its steps tell the user
		// to copy the text with the keyboard and save it by hand. As with finish, no panel here
		// lists it as next.
		buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
		buf.append("<cancel-button>Fim\n");
		buf.append("<title>Finalizado!</title>\n");
		buf.append("<p>Sua macro de fórum personalizada <b>%filename%</b> está listada na janela de texto abaixo. \n");
		buf.append("\n");
		buf.append("<p><b>Para salvar sua macro de aplicativo de fórum para seu sistema :</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Com o cursor no topo da janela de texto abaixo, selecione o texto de origem da macro (CTRL-SHIFT-END).\n");
		buf.append("  <li>Pressione CTRL-INS para copiar o texto selecionado para a área de transferência de seu computador.\n");
		buf.append("  <li>Abra seu editos de texto preferido e cole o texto copiado selecionado para seu editor usando SHIFT-INSERT ou o menu Editar/Colar de seu editor.\n");
		buf.append("  <li>Salve o arquivo texto como <b>%filename%</b> para o diretório de macros do Net.Data no seu sistema.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("<pre>     <b>%filename%</b></pre>\n");
		buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
		buf.append("\n");
		buf.append("<p><b>Para executar sua macro de aplicativo de fórum :</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Certifique-se que você está executando o Connection Manager do Net.Data. Consulte a documentação do Net.Data para obter mais detalhes.\n");
		buf.append("  <li>Execute a seção <b>INIT</b> em seu arquivo de macro gerado do seu navegador de Web para gerar a tabela do banco de dados do fórum. Um URL típico seria <b>http://HOSTNAME/cgi-bin/db2www/%filename%/init</b> onde HOSTNAME é o nome do seu servidor Net.Data.<br>Execute a seção <b>INIT</b> de sua macro apenas uma vez!\n");
		buf.append("  <li>Execute a seção <b>MAIN</b> em seu arquivo de macro gerado do seu navegador de Web para usar o fórum.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		// Closes the root tag opened by the first append, ending the panel definitions.
		buf.append("</alririo>\n");
		// This text line follows </alririo>, and the control character comes after it.
		buf.append("* * * End of File * * * \n");
		// The built text ends with the control character U+001A after the end-of-file text line.
		// Both lines follow </alririo>, so anything reading buf to its end gets them too.
		buf.append("\u001A\n");
	}
}
