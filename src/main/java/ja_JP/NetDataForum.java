/*
 * Builds, as one block of text, a markup script for a Japanese multi-panel setup guide that
 * collects settings for a forum macro and then hands off to external java actions to produce and
 * show it. The class only fills the buf inherited from SGCompiledScript and never reads it back.
 * Panels are chained by their next attributes: intro, selectDatabase, selectServer, jsandcachemgr
 * and customizing lead either to the two-list path (product, then category) or to the one-list
 * path (productonly). Each list has its own add, edit and remove panels. Values entered early,
 * chiefly filename, appear later as literal %name% references.
 */
package ja_JP;

import unnamed.SGCompiledScript;

/**
 * Declares no fields or methods of its own, so all of its behavior is the constructor's effect on
 * the superclass buffer, and creating an instance is enough to produce the script.
 */
public class NetDataForum extends SGCompiledScript {
    /**
     * Takes no input and has no branches, so every instance appends identical text; references
     * such as %filename% stay in the buffer as literal text.
     */
    public NetDataForum() {
        // The whole script is built into the inherited buf in this constructor. Append order is
        // text order, so alririo must open first and close last, and each panel's markup must stay
        // between its own panel and /panel lines.
        buf.append("<alririo enable-cancel> \n");
        // The title placed before the first panel belongs to the guide as a whole; each panel
        // below opens with its own title in the same way.
        buf.append("<title>Net.Data フォーラム・スマートガイド</title>\n");
        buf.append("\n");
        // intro is the entry panel: it has no back attribute, it hides the back, help, extra and
        // undo buttons, and its next attribute names selectDatabase, the first numbered step.
        buf.append("<panel name=intro next=selectDatabase hide-back hide-help hide-extra hide-undo>\n");
        buf.append("<title>Net.Data フォーラム・スマートガイド概要</title>\n");
        buf.append("<p><b>Net.Data フォーラム・スマートガイドを利用すると、数分でオンラインを管理するためのカスタマイズされた Net.Data マクロ・ファイルをビルドすることが\n");
        buf.append("できます。システム上で、生成されたマクロ・ファイルを使用してソース・コードに必要な変更を加えることができます。\n");
        buf.append("\n");
        buf.append("</b><p>\n");
        buf.append("フォーラムを作成するには、ご使用のアプリケーションに関するいくつかの質問に答え、フォーラム・カテゴリーを指定すると、スマートガイドが Net.Data マクロ・ファイルを生成します。\n");
        buf.append("<p><b>このスマートガイドは、Net.Data v2.0+ および IBM Universal Database v5.0+ でのみ実行できるコードを生成します。 さらに、Net.Data の Connection Manager の使用も必須です。</b> \n");
        buf.append("\n");
        buf.append("<p>このスマートガイドを使用するには、入力フィールドに必須のデータを入力して、適切なオプションを選択します。\n");
        buf.append("<b>&lt; 戻る</b> および <b>次へ &gt;</b>をクリックして、スマートガイドのページを移動します。 すべての質問に答えると、\n");
        buf.append("スマートガイドがマクロ・ファイルを生成してくれます。 ファイルをご自分の Net.Data サーバーに保管またはカット・アンド・\n");
        buf.append("ペーストして、これでおしまいです!\n");
        buf.append("</panel>                       \n");
        buf.append("\n");
        // Step 1 collects connection details. database, table, adminlogin and adminpassword are
        // marked required; login and password are not, so they may be left blank. Every panel
        // after intro uses back=LAST-SEEN instead of naming a panel.
        buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>ステップ 1: アクセス・パラメーターの指定</title>\n");
        buf.append("\n");
        buf.append("<p><b>すべてのフォーラムの通知を保管する <i>既存</i> のデータベースの名前を入力します: </b>(必須)\n");
        // database is required but starts empty, so, unlike table, it offers no default.
        // convert_spaces is set here and on table and filename, the three values that become a
        // database, table or file name.
        buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
        buf.append("\n");
        buf.append("<p><b>すべてのフォーラムの通知を保管するデータベース表名を入力します: </b>(必須)<br>\n");
        buf.append("指定された表はマクロ・ファイルによって作成されます。<br>データベース・システムには、表を <b>CREATOR.TABLENAME</b> 形式で指定する必要のあるものがあるため、注意してください。\n");
        // table defaults to FORUM and gets a wider box than database (18 against 8), which leaves
        // room for the CREATOR.TABLENAME form that the prompt says some database systems need. The
        // prompt also says the generated macro creates this table.
        buf.append("<dataentry required name=table init=\"FORUM\" convert_spaces size=18>\n");
        buf.append("\n");
        buf.append("<p><b>データベースのユーザー ID を入力します: </b>(任意選択)\n");
        buf.append("<dataentry name=login size=8>\n");
        buf.append("\n");
        buf.append("<p><b>データベースのパスワードを入力します: </b>(任意選択)\n");
        // The password attribute marks this as a password entry. adminpassword below is a separate
        // field: this one is for the database connection, and the admin pair is for deleting forum
        // posts.
        buf.append("<dataentry name=password password size=8>\n");
        buf.append("\n");
        buf.append("<p><b>フォーラムの通知を削除する時に使用するフォーラム管理ユーザー ID を入力します: </b>(必須)\n");
        buf.append("<dataentry required name=adminlogin size=8>\n");
        buf.append("\n");
        buf.append("<p><b>フォーラム管理パスワードを入力します : </b>(必須)\n");
        buf.append("<dataentry required name=adminpassword password size=8>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Step 2 holds only filename. Both finish panels reuse its value as %filename% in their
        // headings and save instructions, so renaming this field means changing every %filename%
        // reference as well.
        buf.append("<panel name=selectServer next=jsandcachemgr back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>ステップ 2: ファイル名の指定</title>\n");
        buf.append("\n");
        buf.append("<p><b>Net.Data フォーラム・アプリケーションのファイル名を入力します : </b>(たとえば <i>forum.mac</i>) (必須)\n");
        buf.append("<dataentry required name=filename init=\"forum.mac\" convert_spaces size=32>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Step 3 has a single select, javascript, and NO is preselected, so it stays NO unless the
        // user changes it. The prompt says YES makes the macro include JavaScript that remembers
        // the user name, email address and date of the last post.
        buf.append("<panel name=jsandcachemgr next=customizing back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>Step 3: JavaScript/Cookie サポート</title>\n");
        buf.append("\n");
        buf.append("<p><b>cookies のために JavaScript サポートを使用可能にしますか。</b>\n");
        buf.append("使用可能にした場合、ユーザー名、email アドレス、最後に通知した日付を記憶するためにマクロは JavaScript を組み込みます。\n");
        buf.append("\n");
        buf.append("<select name=javascript>\n");
        buf.append("    <option value=\"YES\">はい、JavaScript/cookie サポートを使用可能にします。\n");
        buf.append("    <option value=\"NO\" selected>いいえ、JavaScript/cookie サポートを使用不可にします。\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Step 4 sets the forum title and display limits, and its cat select decides which
        // topic-list path comes next.
        buf.append("<panel name=customizing next=product back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>ステップ 4: フォーラムのカスタマイズ</title>\n");
        buf.append("\n");
        buf.append("<p><b>フォーラム・サイトの名前を指定します: </b>(必須)\n");
        buf.append("<dataentry required name=title init=\"My Site\" size=32>\n");
        buf.append("<p><b>1 ページに表示する通知の最大数を入力します:</b>(必須)\n");
        // maxrows defaults to 25, and format=integer limits it to whole numbers; the prompt
        // describes it as the most posts shown on one page.
        buf.append("<dataentry required name=maxrows init=\"25\" format=integer size=6>\n");
        buf.append("<p><b>通知の最大長を入力します:</b>(必須)<br>\n");
        buf.append("OS/390 および OS/400 以外のオペレーティング・システムには、最大長を 3500 文字以内に制限してください。\n");
        // maxchars defaults to 3500, which is the ceiling the prompt gives for every system except
        // the two it names. The default therefore already sits at that limit, and only those two
        // systems may go higher.
        buf.append("<dataentry required name=maxchars init=\"3500\" format=integer size=8>\n");
        buf.append("\n");
        buf.append("<p><b>フォーラムにディスカッション・トピックの 1 つまたは 2 つのカテゴリーを使用しますか。</b><br>\n");
        buf.append("ディスカッション・トピックを編成するために 2 つまでのカテゴリーを使用できます。たとえば、1 つのカテゴリーはプロダクトのバージョン・トピックを含むことができます (Net.Data V1、Net.Data V2 など)。 2 つ目のカテゴリーは、プロダクトの機能またはタスクを含めることができます (一般、バグ・レポート、改善など)。\n");
        buf.append("\n");
        // cat defaults to YES, which leaves this panel's next as product, leading on to product
        // and then category.
        buf.append("<select name=cat>\n");
        buf.append("    <option value=\"YES\" selected>はい、フォーラムに 2 つのカテゴリーを使用します。\n");
        // This NO option holds the only reference to productonly in the whole script, through
        // set-next. Choosing NO therefore sends step 5 to productonly and skips both product and
        // category.
        buf.append("    <option value=\"NO\" set-next=productonly>いいえ、カテゴリーは 1 つしか必要ではありません。\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing product list -->\n");
        buf.append("\n");
        // product is step 5 of the two-list path: prodlabel labels the first category column and
        // the products editlist holds its topics. Its next attribute leads to category, which is
        // step 6.
        buf.append("<panel name=product next=category hide-help  back=LAST-SEEN>\n");
        buf.append("<title>ステップ 5: 最初のディスカッション・カテゴリーのカスタマイズ</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>最初のカテゴリー列のラベルを入力します : </b>(必須)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>ディスカッション・トピックのリスト: </b>次のリストは、最初のカテゴリーに現れるディスカッション・トピックを表示します。 </td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // This editlist tag is split across eight appends, from this line to the line holding only
        // >, and those appends must stay adjacent or the tag breaks. The type value
        // productname(key) is the column that the add and edit panels address as
        // products.productname, and add, edit and delete name those three panels.
        buf.append("<editlist name=products \n");
        buf.append("          type=\"productname(key)\" \n");
        buf.append("          headers=\" ディスカッション・トピック \" add=addProduct edit=editProduct\n");
        buf.append("delete=removeProduct\n");
        buf.append("add-button=\"トピックの追加...\" edit-button=\"トピックの編集...\" delete-button=\"トピックの除去...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("\t\t  size-to-fit\n");
        buf.append("          >\n");
        buf.append("\n");
        buf.append("<p>新しいトピックを追加するには、<b>トピックの追加...</b> をクリックします。<br>\n");
        buf.append("トピックを変更するには、ディスカッション・トピックを選択し、<b>トピックの更新...</b> をクリックします。 <br>\n");
        buf.append("トピックを除去するには、<b>トピックの除去...</b> をクリックしてください。\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // addProduct starts its entry empty, and its next returns to product, so the user comes
        // back to the list after adding. Its closing /panel sits at the end of the instruction
        // line rather than on a line of its own.
        buf.append("<panel name=addProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"トピックの追加\" hide-undo>\n");
        buf.append("<title>トピックの追加</title>\n");
        buf.append("\n");
        buf.append("<p><b>トピック名の入力 : </b>(必須)\n");
        buf.append("<dataentry required name=products.productname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>上記のトピックを追加するには、以下の <b>トピックの追加</b> をクリックしてください。 </panel>\n");
        buf.append("\n");
        // removeProduct has no entry field. It only displays the selected topic through
        // %products.productname%, and its next button, labelled as removal, leads back to product.
        buf.append("<panel name=removeProduct next=product hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"トピックの除去\">\n");
        buf.append("<title>トピックの除去</title>\n");
        buf.append("\n");
        buf.append("<p>ディスカッション・トピック <b>%products.productname%.</b> を除去しようとしています。 このトピックを除去するには、以下の<b>トピックの除去</b>をクリックしてください。\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=editProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"トピックの更新\" hide-undo>\n");
        buf.append("<title>トピックの編集</title>\n");
        buf.append("\n");
        buf.append("<p><b>トピック名の入力 : </b>(必須)\n");
        // Unlike addProduct, this entry is prefilled with %products.productname%, so the user
        // edits the selected topic instead of retyping it; both panels write to the same
        // products.productname field.
        buf.append("<dataentry required name=products.productname init=\"%products.productname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>上記のトピックを更新するには、以下の <b>トピックの更新</b> をクリックしてください。\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing category list -->\n");
        buf.append("\n");
        // category's next is not a panel name but a quoted string beginning with java, the same
        // form used by reinit and by the finish extra button. productonly ends the same way, so
        // both topic-list paths reach the same step, and the panel text warns that generation
        // takes several minutes.
        buf.append("<panel name=category next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>ステップ 6: 2 番目のディスカッション・カテゴリーのカスタマイズ</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>2 番目のカテゴリー列のラベルを入力します : </b>(必須)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry required name=catlabel init=\"Category\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>ディスカッション・トピックのリスト: </b>次のリストは、2 番目のカテゴリーに現れるディスカッション・トピックを表示します。\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // The categories editlist mirrors products attribute for attribute, with categoryname as
        // its key column and addCategory, editCategory and removeCategory as its panels. A change
        // to one list's markup usually needs the same change in the other two lists.
        buf.append("<editlist name=categories \n");
        buf.append("          type=\"categoryname(key)\" \n");
        buf.append("          headers=\" ディスカッション・トピック \" add=addCategory edit=editCategory\n");
        buf.append("delete=removeCategory\n");
        buf.append("add-button=\"トピックの追加...\" edit-button=\"トピックの編集...\" delete-button=\"トピックの除去...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("   \t      size-to-fit\n");
        buf.append("          >\n");
        buf.append("\n");
        buf.append("<p>新しいトピックを追加するには、<b>トピックの追加...</b> をクリックします。<br>\n");
        buf.append("トピックを変更するには、ディスカッション・トピックを選択し、<b>トピックの更新...</b> をクリックします。 <br>\n");
        buf.append("トピックを除去するには、<b>トピックの除去...</b> をクリックしてください。\n");
        buf.append("\n");
        buf.append("<p><p>終わってから<b>次へ&gt;</b>をクリックすると、Net.Data フォーラム・アプリケーションが作成されます。<br>\n");
        buf.append("これには数分かかりますので、ご了承ください。\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // addCategory, removeCategory and editCategory copy the product panels, but they address
        // categories.categoryname and return to category.
        buf.append("<panel name=addCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"トピックの追加\" hide-undo>\n");
        buf.append("<title>トピックの追加</title>\n");
        buf.append("\n");
        buf.append("<p><b>ディスカッション・トピック名の入力 : </b>(必須)\n");
        buf.append("<dataentry required name=categories.categoryname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>上記のトピックを追加するには、以下の <b>トピックの追加</b> をクリックしてください。 </panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeCategory next=category hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"トピックの除去\">\n");
        buf.append("<title>トピックの除去</title>\n");
        buf.append("\n");
        buf.append("<p>ディスカッション・トピック <b>%categories.categoryname%.</b> を除去しようとしています。 このトピックを除去するには、以下の<b>トピックの除去</b>をクリックしてください。\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=editCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"トピックの更新\" hide-undo>\n");
        buf.append("<title>トピックの編集</title>\n");
        buf.append("\n");
        buf.append("<p><b>ディスカッション・トピック名の入力 : </b>(必須)\n");
        buf.append("<dataentry required name=categories.categoryname init=\"%categories.categoryname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>上記のディスカッション・トピックを更新するには、以下の <b>トピックの更新</b> をクリックしてください。\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Cutomizing ONLY one category List -->\n");
        buf.append("\n");
        // productonly is step 5 of the one-list path. It reuses the prodlabel field name from
        // product, so either path stores the column label under prodlabel, but its topics go to a
        // separate list, productsonly.
        buf.append("<panel name=productonly next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>ステップ 5: ディスカッション・カテゴリーのカスタマイズ</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>カテゴリー列のラベルを入力します : </b>(必須)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>ディスカッション・トピックのリスト: </b>次のリストは、ディスカッション・カテゴリー内に現れるトピックを表示します。\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // productsonly keeps productname(key) as its column, so its panels address
        // productsonly.productname; the list name, not the column, keeps these entries apart from
        // products.
        buf.append("<editlist name=productsonly \n");
        buf.append("          type=\"productname(key)\" \n");
        buf.append("          headers=\" ディスカッション・トピック \" add=addProductonly edit=editProductonly\n");
        buf.append("delete=removeProductonly\n");
        buf.append("add-button=\"トピックの追加...\" edit-button=\"トピックの編集...\" delete-button=\"トピックの除去...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("  \t      size-to-fit\n");
        buf.append("          >\n");
        buf.append("\n");
        buf.append("<p>新しいトピックを追加するには、<b>トピックの追加...</b> をクリックします。<br>\n");
        buf.append("トピックを変更するには、ディスカッション・トピックを選択し、<b>トピックの更新...</b> をクリックします。 <br>\n");
        buf.append("トピックを除去するには、<b>トピックの除去...</b> をクリックしてください。\n");
        buf.append("<p><p>終わってから<b>次へ&gt;</b>をクリックすると、Net.Data フォーラム・アプリケーションが作成されます。<br>\n");
        buf.append("これには数分かかりますので、ご了承ください。\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // All three productonly entry panels return to productonly, just as the product and
        // category panels return to their own lists.
        buf.append("<panel name=addProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"トピックの追加\" hide-undo>\n");
        buf.append("<title>トピックの追加</title>\n");
        buf.append("\n");
        buf.append("<p><b>ディスカッション・トピック名の入力 : </b>(必須)\n");
        buf.append("<dataentry required name=productsonly.productname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>上記のトピックを追加するには、以下の <b>トピックの追加</b> をクリックしてください。 </panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeProductonly next=productonly hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"トピックの除去\">\n");
        buf.append("<title>トピックの除去</title>\n");
        buf.append("\n");
        buf.append("<p>ディスカッション・トピック <b>%productsonly.productname%.</b> を除去しようとしています。 このトピックを除去するには、以下の<b>トピックの除去</b>をクリックしてください。\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=editProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"トピックの更新\" hide-undo>\n");
        buf.append("<title>トピックの編集</title>\n");
        buf.append("\n");
        buf.append("<p><b>ディスカッション・トピック名の入力 : </b>(必須)\n");
        buf.append("<dataentry required name=productsonly.productname init=\"%productsonly.productname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>上記のトピックを更新するには、以下の <b>トピックの更新</b> をクリックしてください。\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // finish hides next, so the user leaves it only through the back, cancel or extra buttons.
        // The cancel button is relabelled as the exit, and the extra button runs the quoted java
        // NetDataSaveMacro action, which the panel text offers for saving the macro.
        buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>終了\n");
        buf.append("<extra-button action=\"java NetDataSaveMacro\">マクロの保管\n");
        buf.append("<title>終了しました!</title>\n");
        buf.append("<p>カスタマイズしたフォーラム・アプリケーション・マクロ <b>%filename%</b> は、以下のテキスト・ウィンドウにリストされます。 \n");
        buf.append("\n");
        buf.append("<p><b>システムにフォーラム・アプリケーション・マクロを保管するには :</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li><b>マクロの保管...</b>をクリックして、マクロ・ファイル <b>%filename%</b> を Net.Data マクロのディレクトリーに\n");
        buf.append("保管してください。 \n");
        buf.append("  <li>他の方法として、以下のテキスト・ウィンドウから、お好きなテキスト・エディターにマクロをカット・アンド・ペーストする\n");
        buf.append("こともできます。\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        // javacode is a multi-line entry with size=100000 and minimum-rows=10, and its reinit
        // attribute names java NetDataForumExit. The panel text says the generated macro is listed
        // in this box.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
        buf.append("\n");
        buf.append("<p><b>フォーラム・アプリケーション・マクロを実行するには :</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Net.Data's Connection Manager が実行されていることを確認します。 詳細については、Net.Data 資料を参照してください。\n");
        // These steps tell the user to run the macro's INIT section only once, to create the
        // table, and then to use MAIN. The same text is repeated in finishApplet, so any edit here
        // must also be made there.
        buf.append("  <li>生成したマクロ・ファイルの <b>INIT</b> セクションを Web ブラウザーから実行し、フォーラム・データベース表を生成してください。 典型的な URL は <b>http://HOSTNAME/cgi-bin/db2www/%filename%/init</b> で、HOSTNAME は Net.Data サーバー名です。<br>マクロの <b>INIT</b> セクションを 1 度だけ実行してください。\n");
        buf.append("  <li>生成したマクロ・ファイルの <b>MAIN</b> セクションを Web ブラウザーから実行し、フォーラムを使用します。\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // finishApplet repeats finish with the same javacode field and the same reinit value but
        // has no extra button. Instead, its text walks the user through selecting, copying and
        // pasting the macro into an editor and saving it as %filename%.
        buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>終了\n");
        buf.append("<title>終了しました!</title>\n");
        buf.append("<p>カスタマイズしたフォーラム・アプリケーション・マクロ <b>%filename%</b> は、以下のテキスト・ウィンドウにリストされます。 \n");
        buf.append("\n");
        buf.append("<p><b>システムにフォーラム・アプリケーション・マクロを保管するには :</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>以下のテキスト・ウィンドウの先頭にカーソルを置き、マクロ・ソース・テキストを選択します。(CTRL-SHIFT-END)\n");
        buf.append("  <li>CTRL-INSERT を押して、選択されたテキストをコンピューターのクリップボードにコピーします。\n");
        buf.append("  <li>お好きなテキスト・エディターを起動し、コピー選択されたテキストを SHIFT-INSERT またはエディターの編集／貼り付け\n");
        buf.append("メニューを使用して貼り付けます。\n");
        buf.append("  <li>テキストを<b>%filename%</b>とし、システムの Net.Data マクロ・ディレクトリーに保管します。\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<pre>     <b>%filename%</b></pre>\n");
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
        buf.append("\n");
        buf.append("<p><b>フォーラム・アプリケーション・マクロを実行するには :</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Net.Data's Connection Manager が実行されていることを確認します。 詳細については、Net.Data 資料を参照してください。\n");
        buf.append("  <li>生成したマクロ・ファイルの <b>INIT</b> セクションを Web ブラウザーから実行し、フォーラム・データベース表を生成してください。 典型的な URL は <b>http://HOSTNAME/cgi-bin/db2www/%filename%/init</b> で、HOSTNAME は Net.Data サーバー名です。<br>マクロの <b>INIT</b> セクションを 1 度だけ実行してください。\n");
        buf.append("  <li>生成したマクロ・ファイルの <b>MAIN</b> セクションを Web ブラウザーから実行し、フォーラムを使用します。\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // Closing alririo here, after finishApplet, keeps every panel inside the guide element.
        buf.append("</alririo>\n");
        buf.append("* * * End of File * * * \n");
        // These two lines come after the closing alririo tag. The end-of-file text and the U+001A
        // control character (ASCII SUB) therefore sit outside the guide markup.
        buf.append("\u001a\n");
    }
}
