/*
 * Builds, in its constructor, the full text of a Korean-language wizard script in the inherited
 * buf buffer; nothing else runs here. The script is a markup of named panels linked by next and
 * back attributes: an intro page, then four steps that collect database access values, a file
 * name, a cookie choice and forum settings, then one or two topic lists, each edited through its
 * own add, edit and remove panels. Both list pages hand off to a next target written as "java
 * NetDataAppletFinish NoDB", and two closing panels each hold a text field set through "java
 * NetDataForumExit". Whatever reads buf gets the panels in the order they are appended.
 */
package ko_KO;

import unnamed.SGCompiledScript;

/**
 * Holds no fields or methods of its own; all output goes into buf, inherited from
 * SGCompiledScript, so the script exists only once an instance has been constructed.
 */
public class NetDataForum extends SGCompiledScript
{
    /**
     * Appends every line of the script in one pass with no branching, so the buffer content is
     * fixed and the same for each instance. Each append ends with a newline, and several sentences
     * and one option label are split across consecutive appends, so those line breaks fall inside
     * the text; editing one piece must keep its neighbours intact.
     */
    public NetDataForum()
    {
        // Opens the root alririo element, which is closed only after the last panel; enable-cancel
        // and text-size=14 sit on this root tag rather than on any one panel. Every panel appended
        // below must stay between this tag and its closing tag.
        buf.append("<alririo enable-cancel text-size=14> \n");
        buf.append("<title>Net.Data 포럼 SmartGuide</title>\n");
        buf.append("\n");
        // The intro panel is appended first, leads to selectDatabase, and hides the back, help,
        // extra and undo buttons. The panels after it use back=LAST-SEEN instead of naming a fixed
        // panel, so no back target has to be updated when the order of steps changes.
        buf.append("<panel name=intro next=selectDatabase hide-back hide-help hide-extra hide-undo>\n");
        buf.append("<title>Net.Data 포럼 SmartGuide 소개</title>\n");
        buf.append("<p><b>Net.Data 포럼 SmartGuide는 몇 분만에 온라인 포럼을 관리할\n");
        buf.append("사용자 정의된 Net.Data 매크로 파일을 빌드하는데 도움을 줍니다. 자체\n");
        buf.append("시스템에서 생성된 매크로 파일을 사용하고 소스 코드를 적절히\n");
        buf.append("변경할 수 있습니다.\n");
        buf.append("\n");
        buf.append("</b><p>\n");
        buf.append("포럼을 작성하려면 응용프로그램에 대한 몇 가지 질문에 답변하고, 포럼\n");
        buf.append("범주를 지정하면 이 SmartGuide가 Net.Data 매크로 파일을 생성합니다.\n");
        buf.append("<p><b>이 SmartGuide는 Net.Data v2.0+ 및 IBM Universal Database\n");
        buf.append("v5.0+에서만 작동하는 코드를 생성합니다. 또한 Net.Data의 연결\n");
        buf.append("관리 프로그램도 함께 사용해야 합니다.</b> \n");
        buf.append("\n");
        buf.append("<p>이 SmartGuide를 사용하려면 입력 필드에 필요한 자료를 입력하고\n");
        buf.append("적절한 옵션을 선택하십시오.\n");
        buf.append("<b>&lt; 뒤로</b> 및 <b>다음 &gt;</b> 버튼을 사용하면 SmartGuide의\n");
        buf.append("페이지를 이동할 수 있습니다. 모든 질문에 응답하면 SmartGuide가 필요한\n");
        buf.append("매크로를 생성합니다. 파일을 Net.Data\n");
        buf.append("서버에 저장하거나 잘라내어 붙여넣고 수행하면 됩니다.\n");
        buf.append("\n");
        buf.append("</panel>                       \n");
        buf.append("\n");
        // Step 1 collects six values. Four dataentry fields carry the required flag (database,
        // table, adminlogin, adminpassword); login and password do not, matching the optional
        // label in their text.
        buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>단계 1: 액세스 매개변수 지정</title>\n");
        buf.append("\n");
        buf.append("<p><b>모든 포럼 게시물을 저장할 <i>기존</i> 데이타베이스의 이름을\n");
        buf.append("입력하십시오. </b>(필수)\n");
        // The database entry starts from an empty init and carries convert_spaces, as do table and
        // filename; the free-text entries such as title and the topic names do not carry that
        // flag.
        buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
        buf.append("\n");
        buf.append("<p><b>모든 포럼 게시물을 저장할 데이타베이스 테이블 이름을\n");
        buf.append("입력하십시오. </b>(필수)<br>\n");
        buf.append("지정된 테이블은 매크로 파일에 의해 작성됩니다. <br>일부 데이타베이스\n");
        buf.append("시스템은 형식 <b>CREATOR.TABLENAME</b>으로 테이블을 지정해야 합니다.\n");
        // Defaults to FORUM. The surrounding text says the macro creates this table and that some
        // systems need the CREATOR.TABLENAME form, and this entry is wider (18) than the other
        // entries on this panel (8).
        buf.append("<dataentry required name=table init=\"FORUM\" convert_spaces size=18>\n");
        buf.append("\n");
        buf.append("<p><b>데이타베이스 사용자 ID를 입력하십시오. </b>(선택적)\n");
        buf.append("<dataentry name=login size=8>\n");
        buf.append("\n");
        buf.append("<p><b>데이타베이스 암호를 입력하십시오. </b>(선택적)\n");
        // Carries the password flag, as adminpassword does; the database password has no required
        // flag while the admin password has one.
        buf.append("<dataentry name=password password size=8>\n");
        buf.append("\n");
        buf.append("<p><b>포럼 게시물을 삭제할 때 사용할 포럼 관리 사용자 ID를\n");
        buf.append("입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=adminlogin size=8>\n");
        buf.append("\n");
        buf.append("<p><b>포럼 관리 암호를 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=adminpassword password size=8>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Step 2 has one required entry, filename, defaulting to forum.mac. The same name is
        // reused later through the %filename% token on both closing panels, in their headings,
        // save instructions and sample init URL.
        buf.append("<panel name=selectServer next=jsandcachemgr back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>단계 2: 파일 이름 지정</title>\n");
        buf.append("\n");
        buf.append("<p><b>Net.Data 포럼 응용프로그램의 파일 이름을 입력하십시오.\n");
        buf.append("</b>(예: <i>forum.mac</i>) (필수)\n");
        buf.append("<dataentry required name=filename init=\"forum.mac\" convert_spaces size=32>\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Step 3 holds only a select, and it sets hide-undo as intro does; its choice is stored
        // under the name javascript with the values YES or NO.
        buf.append("<panel name=jsandcachemgr next=customizing back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
        buf.append("<title>단계 3: JavaScript/Cookie 지원</title>\n");
        buf.append("\n");
        buf.append("<p><b>cookie에 대한 JavaScript 지원을 설정하시겠습니까?</b>\n");
        buf.append("이 지원이 설정되면 매크로는 사용자 이름, 전자우편 주소 및 사용자가\n");
        buf.append("포럼을 게시한 마지막 날짜를 기억하도록 JavaScript를\n");
        buf.append("포함시킵니다.\n");
        buf.append("\n");
        // NO is preselected, so a user who clicks next without choosing leaves cookie support off.
        buf.append("<select name=javascript>\n");
        buf.append("    <option value=\"YES\">예, JavaScript/cookie 지원을 설정합니다.\n");
        buf.append("    <option value=\"NO\" selected>아니오, JavaScript/cookie 지원을\n");
        buf.append("설정하지 않습니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Step 4 names product as its next panel unless the cat select below overrides it; maxrows
        // and maxchars carry format=integer, so those two entries are meant to hold whole numbers.
        buf.append("<panel name=customizing next=product back=LAST-SEEN hide-help  hide-extra>\n");
        buf.append("<title>단계 4: 포럼 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<p><b>포럼 사이트의 이름을 지정하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=title init=\"My Site\" size=32>\n");
        buf.append("<p><b>페이지 당 표시할 최대 게시물 수를 입력하십시오. </b>(필수)\n");
        // Defaults to 25 posts per page.
        buf.append("<dataentry required name=maxrows init=\"25\" format=integer size=6>\n");
        buf.append("<p><b>게시물의 최대 길이를 입력하십시오. </b>(필수)<br>\n");
        buf.append("OS/390 및 OS/400 이외의 운영 체제의 경우, 최대 길이를 3500 문자로\n");
        buf.append("제한해야 합니다.\n");
        // Defaults to 3500, the same figure the preceding text gives as the limit for all but two
        // named operating systems; the entry is size 8, wide enough for a larger value on those
        // two.
        buf.append("<dataentry required name=maxchars init=\"3500\" format=integer size=8>\n");
        buf.append("\n");
        buf.append("<p><b>포럼에서 하나 또는 두개의 토론 주제 범주를 사용하시겠습니까?</b><br>\n");
        buf.append("범주를 두개까지 사용하여 토론 주제를 구성할 수 있습니다. 예를 들면\n");
        buf.append("한 범주에는 제품 버전 주제(Net.Data V1, Net.Data V2 등)가 들어 있어야\n");
        buf.append("합니다. 두번째 범주에는 제품 기능이나 타스크(일반, 버그 보고서, 향상\n");
        buf.append("기능 등)가 포함될 수 있습니다.\n");
        buf.append("\n");
        // Chooses between one and two topic categories. YES is preselected and keeps the panel's
        // next=product, giving the path product then category; choosing NO uses set-next to jump
        // to productonly instead, which skips the second category page.
        buf.append("<select name=cat>\n");
        buf.append("    <option value=\"YES\" selected>예, 포럼에서 두개의 범주를\n");
        buf.append("사용합니다.\n");
        buf.append("    <option value=\"NO\" set-next=productonly>아니오, 하나의 범주만\n");
        buf.append("사용합니다.\n");
        buf.append("</select>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing product list -->\n");
        buf.append("\n");
        // First page of the two-category path, step 5, whose next goes to category, step 6. Unlike
        // its add, edit and remove dialogs it keeps the extra button and the default next label.
        // Its label entry prodlabel defaults to Product and is also defined on productonly, so
        // either path fills the same name.
        buf.append("<panel name=product next=category hide-help  back=LAST-SEEN>\n");
        buf.append("<title>단계 5: 첫번째 토론 범주 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>첫번째 범주 컬럼의 레이블을 입력하십시오. </b>(필수)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>토론 주제 목록: </b>다음 목록에는 첫번째 범주에 나타나는\n");
        buf.append("토론 주제가 표시됩니다.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // The products editlist keys each row on productname and routes its three buttons to the
        // addProduct, editProduct and removeProduct panels, each of which names product as its
        // next panel. The separator attribute is set to the vertical bar.
        buf.append("<editlist name=products \n");
        buf.append("          type=\"productname(key)\" \n");
        buf.append("          headers=\" 토론 주제 \" add=addProduct edit=editProduct\n");
        buf.append("delete=removeProduct\n");
        buf.append("add-button=\"주제 추가...\" edit-button=\"주제 편집...\" delete-button=\"주제 제거...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>새 주제를 추가하려면 <b>주제 추가...</b>를 클릭하십시오.<br>\n");
        buf.append("주제를 수정하려면 토론 주제를 선택하고 <b>주제 편집...</b>을\n");
        buf.append("클릭하십시오.<br>\n");
        buf.append("주제를 제거하려면 <b>주제 제거...</b>를 클릭하십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Adding a topic: the required products.productname entry starts empty, and the next
        // button, relabelled for adding, leads back to the list panel.
        buf.append("<panel name=addProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"주제 추가\" hide-undo>\n");
        buf.append("<title>주제 추가</title>\n");
        buf.append("\n");
        buf.append("<p><b>주제 이름을 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=products.productname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>위의 주제를 추가하려면 아래의 <b>주제 추가</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // Removal has no input entry; it only shows the selected topic through the
        // %products.productname% token and confirms with a relabelled next button that returns to
        // product.
        buf.append("<panel name=removeProduct next=product hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"주제 제거\">\n");
        buf.append("<title>주제 제거</title>\n");
        buf.append("\n");
        buf.append("<p><b>%products.productname%</b> 토론 주제를 제거하려 합니다. 이\n");
        buf.append("주제를 제거하려면 아래의 <b>주제 제거</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // Editing mirrors addProduct but initialises the entry with %products.productname%, the
        // same token removeProduct displays, so the dialog does not start blank the way the add
        // dialog does.
        buf.append("<panel name=editProduct next=product hide-help  hide-extra back=LAST-SEEN next-button=\"주제 갱신\" hide-undo>\n");
        buf.append("<title>주제 편집</title>\n");
        buf.append("\n");
        buf.append("<p><b>주제 이름을 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=products.productname init=\"%products.productname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>위의 주제를 갱신하려면 아래의 <b>주제 갱신</b>을 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Customizing category list -->\n");
        buf.append("\n");
        // Step 6, reached only on the two-category path. Its next is not a panel name but the
        // string "java NetDataAppletFinish NoDB", the same target productonly uses, so both paths
        // end in that one step once the lists are filled.
        buf.append("<panel name=category next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>단계 6: 두번째 토론 범주 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>두번째 범주 컬럼의 레이블을 입력하십시오. </b>(필수)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry required name=catlabel init=\"Category\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>토론 주제 목록: </b>다음 목록에는 두번째 범주에 나타나는\n");
        buf.append("토론 주제가 표시됩니다.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // Same pattern as products but keyed on categoryname and wired to addCategory,
        // editCategory and removeCategory; its values sit under categories.categoryname, apart
        // from the first list.
        buf.append("<editlist name=categories \n");
        buf.append("          type=\"categoryname(key)\" \n");
        buf.append("          headers=\" 토론 주제 \" add=addCategory edit=editCategory\n");
        buf.append("delete=removeCategory\n");
        buf.append("add-button=\"주제 추가...\" edit-button=\"주제 편집...\" delete-button=\"주제 제거...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>새 주제를 추가하려면 <b>주제 추가...</b>를 클릭하십시오.<br>\n");
        buf.append("주제를 수정하려면 토론 주제를 선택하고 <b>주제 편집...</b>을\n");
        buf.append("클릭하십시오.<br>\n");
        buf.append("주제를 제거하려면 <b>주제 제거...</b>를 클릭하십시오.\n");
        buf.append("\n");
        buf.append("<p><p>완료될 경우 <b>다음 &gt;</b>을 클릭하면 Net.Data 포럼\n");
        buf.append("응용프로그램이 생성됩니다.<br>\n");
        buf.append("다소 시간이 소요되므로 기다리십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // The three category dialogs below repeat the product dialogs with categories substituted
        // and return to category; a change to one set of dialogs usually needs the same change in
        // the other two sets, including the productonly set.
        buf.append("<panel name=addCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"주제 추가\" hide-undo>\n");
        buf.append("<title>주제 추가</title>\n");
        buf.append("\n");
        buf.append("<p><b>토론 주제를 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=categories.categoryname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>위의 주제를 추가하려면 아래의 <b>주제 추가</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeCategory next=category hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"주제 제거\">\n");
        buf.append("<title>주제 제거</title>\n");
        buf.append("\n");
        buf.append("<p>토론 주제 <b>%categories.categoryname%</b>을 제거하려 합니다. 이\n");
        buf.append("주제를 제거하려면 아래의 <b>주제 제거</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=editCategory next=category hide-help  hide-extra back=LAST-SEEN next-button=\"주제 갱신\" hide-undo>\n");
        buf.append("<title>주제 편집</title>\n");
        buf.append("\n");
        buf.append("<p><b>토론 주제를 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=categories.categoryname init=\"%categories.categoryname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>위의 토론 주제를 갱신하려면 아래의 <b>주제 갱신</b>을 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<!-- Cutomizing ONLY one category List -->\n");
        buf.append("\n");
        // The single-category step 5, reached through set-next when cat is NO. It reuses the
        // prodlabel name but keeps its topics under a different list name, productsonly, rather
        // than products.
        buf.append("<panel name=productonly next=\"java NetDataAppletFinish NoDB\" hide-help  back=LAST-SEEN>\n");
        buf.append("<title>단계 5: 토론 범주 사용자 정의</title>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>범주 컬럼의 레이블을 입력하십시오. </b>(필수)</td>\n");
        buf.append("  </tr>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><dataentry required name=prodlabel init=\"Product\" size=32></td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        buf.append("<table colspec=\"W.8 W.2\" no-lines no-border>\n");
        buf.append("  <tr>\n");
        buf.append("    <td><b>토론 주제 목록: </b>다음 목록에는 토론 범주에 나타나는\n");
        buf.append("토론 주제가 표시됩니다.\n");
        buf.append("</td>\n");
        buf.append("  </tr>\n");
        buf.append("</table>\n");
        buf.append("\n");
        // productsonly is wired to its own addProductonly, editProductonly and removeProductonly
        // panels, which return to productonly rather than product.
        buf.append("<editlist name=productsonly \n");
        buf.append("          type=\"productname(key)\" \n");
        buf.append("          headers=\" 토론 주제 \" add=addProductonly edit=editProductonly\n");
        buf.append("delete=removeProductonly\n");
        buf.append("add-button=\"주제 추가...\" edit-button=\"주제 편집...\" delete-button=\"주제 제거...\"\n");
        buf.append("separator=\"|\"\n");
        buf.append("size-to-fit\n");
        buf.append(">\n");
        buf.append("\n");
        buf.append("<p>새 주제를 추가하려면 <b>주제 추가...</b>를 클릭하십시오.<br>\n");
        buf.append("주제를 수정하려면 토론 주제를 선택하고 <b>주제 편집...</b>을\n");
        buf.append("클릭하십시오.<br>\n");
        buf.append("주제를 제거하려면 <b>주제 제거...</b>를 클릭하십시오.\n");
        buf.append("<p><p>완료될 경우 <b>다음 &gt;</b>을 클릭하면 Net.Data 포럼\n");
        buf.append("응용프로그램이 생성됩니다.<br>\n");
        buf.append("다소 시간이 소요되므로 기다리십시오.\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // These three dialogs mirror the product dialogs, but every token uses the productsonly
        // prefix; writing products there instead would make them refer to the two-category list.
        buf.append("<panel name=addProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"주제 추가\" hide-undo>\n");
        buf.append("<title>주제 추가</title>\n");
        buf.append("\n");
        buf.append("<p><b>토론 주제를 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=productsonly.productname init=\"\" size=40>\n");
        buf.append("\n");
        buf.append("<p>위의 주제를 추가하려면 아래의 <b>주제 추가</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("<panel name=removeProductonly next=productonly hide-help hide-undo  hide-extra back=LAST-SEEN next-button=\"주제 제거\">\n");
        buf.append("<title>주제 제거</title>\n");
        buf.append("\n");
        buf.append("<p>토론 주제 <b>%productsonly.productname%</b>을 제거하려 합니다. 이\n");
        buf.append("주제를 제거하려면 아래의 <b>주제 제거</b>를 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        buf.append("<panel name=editProductonly next=productonly hide-help  hide-extra back=LAST-SEEN next-button=\"주제 갱신\" hide-undo>\n");
        buf.append("<title>주제 편집</title>\n");
        buf.append("\n");
        buf.append("<p><b>토론 주제를 입력하십시오. </b>(필수)\n");
        buf.append("<dataentry required name=productsonly.productname init=\"%productsonly.productname%\" size=40>\n");
        buf.append("\n");
        buf.append("<p>위의 주제를 갱신하려면 아래의 <b>주제 갱신</b>을 클릭하십시오.\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // finish has no next button, relabels cancel as the completion button, and adds an extra
        // button whose action is "java NetDataSaveMacro", the save step its first list item
        // describes.
        buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>완료\n");
        buf.append("<extra-button action=\"java NetDataSaveMacro\">매크로 저장...\n");
        buf.append("<title>완료됨</title>\n");
        buf.append("<p>사용자 정의한 포럼 매크로 <b>%filename%</b>이 아래의 텍스트 창에\n");
        buf.append("나열됩니다.\n");
        buf.append("\n");
        buf.append("<p><b>시스템에 포럼 응용프로그램 매크로를 저장하려면,</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li><b>매크로 저장...</b>을 클릭하여 매크로 파일\n");
        buf.append("<b>%filename%</b>을 Net.Data 매크로 디렉토리에 저장하십시오.\n");
        buf.append("  <li>또는 아래의 텍스트 창에서 매크로를 잘라내어 원하는 텍스트\n");
        buf.append("편집기에 붙여넣고 저장할 수 있습니다.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<b>%filename%</b>\n");
        // javacode is a multi-line entry with at least ten rows; its content is set through reinit
        // with the target "java NetDataForumExit" rather than through a literal init value.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
        buf.append("\n");
        buf.append("<p><b>포럼 응용프로그램 매크로를 수행하려면,</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Net.Data의 연결 관리 프로그램이 수행되고 있는지 확인하십시오. \n");
        buf.append("  자세한 내용을 보려면 Net.Data 설명서를 참고하십시오.\n");
        buf.append("  <li>웹 브라우저로부터 생성된 매크로 파일에서 <b>INIT</b> 섹션을\n");
        buf.append("   수행하여 포럼 데이타베이스 테이블을 생성하십시오. 일반적인\n");
        buf.append("  URL은 <b>http://HOSTNAME/cgi-bin/db2www/%filename%/init</b>가 되며\n");
        buf.append("  여기에서 HOSTNAME은 Net.Data 서버 이름을 나타냅니다. <br>매크로의\n");
        buf.append("  <b>INIT</b> 섹션을 한 번만 수행하십시오.\n");
        buf.append("  <li>웹 브라우저로부터 생성된 매크로 파일에서 <b>MAIN</b> 섹션을\n");
        buf.append("  수행하여 이 포럼을 사용하십시오.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        // finishApplet matches finish except that it has no extra save button; its instructions
        // instead tell the user to copy the text by keyboard and save it by hand under %filename%.
        buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
        buf.append("<cancel-button>완료\n");
        buf.append("<title>완료됨</title>\n");
        buf.append("<p>사용자 정의한 포럼 매크로 <b>%filename%</b>이 아래의 텍스트 창에\n");
        buf.append("나열됩니다.\n");
        buf.append("\n");
        buf.append("<p><b>시스템에 포럼 응용프로그램 매크로를 저장하려면,</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>아래 텍스트 창 맨 위에 커서를 놓고 매크로 소스 텍스트를\n");
        buf.append("선택하십시오 (CTRL-SHIFT-END).\n");
        buf.append("  <li>CTRL-INS를 눌러 컴퓨터 클립보드로 선택한 텍스트를 복사하십시오.\n");
        buf.append("  <li>원하는 텍스트 편집기를 열고 SHIFT-INSERT나 편집기의 편집/붙여넣기\n");
        buf.append("  메뉴를 사용하여 복사한 텍스트를 편집기에 붙여넣으십시오.\n");
        buf.append("  <li>텍스트 파일을 <b>%filename%</b>의 이름으로 시스템의 Net.Data\n");
        buf.append("  매크로 디렉토리에 저장하십시오.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("<b>%filename%</b>\n");
        // Identical to the javacode entry on finish, including the reinit target, so both closing
        // panels fill their text field the same way.
        buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataForumExit\">\n");
        buf.append("\n");
        buf.append("<p><b>포럼 응용프로그램 매크로를 수행하려면,</b>\n");
        buf.append("<ol>\n");
        buf.append("  <li>Net.Data의 연결 관리 프로그램이 수행되고 있는지 확인하십시오. \n");
        buf.append("  자세한 내용을 보려면 Net.Data 설명서를 참고하십시오.\n");
        buf.append("  <li>웹 브라우저로부터 생성된 매크로 파일에서 <b>INIT</b> 섹션을\n");
        buf.append("   수행하여 포럼 데이타베이스 테이블을 생성하십시오. 일반적인\n");
        buf.append("  URL은 <b>http://HOSTNAME/cgi-bin/db2www/%filename%/init</b>가 되며\n");
        buf.append("  여기에서 HOSTNAME은 Net.Data 서버 이름을 나타냅니다. <br>매크로의\n");
        buf.append("  <b>INIT</b> 섹션을 한 번만 수행하십시오.\n");
        buf.append("  <li>웹 브라우저로부터 생성된 매크로 파일에서 <b>MAIN</b> 섹션을\n");
        buf.append("  수행하여 이 포럼을 사용하십시오.\n");
        buf.append("</ol>\n");
        buf.append("\n");
        buf.append("</panel>\n");
        buf.append("\n");
        buf.append("\n");
        // Closes the root element opened at the top of the buffer; the appends after it fall
        // outside every panel.
        buf.append("</alririo>\n");
        // These trailing lines come after the closing alririo tag and are still part of the buffer.
        // The last one appends the ASCII SUB control character.
        buf.append("* * * End of File * * *\n");
        buf.append("\u001a\n");
    }
}
