/*
 * Builds, in the inherited buf, the French text of a SmartGuide script: one alririo element
 * holding a chain of panels that collect the inputs for a Net.Data address book macro. Control
 * moves through each panel's next= attribute: intro, database and table, file name, a report
 * overview, then the brief, detailed and custom report choices. The custom report panel gen3d is
 * reached only through the goto on gen3c. Both gen3c and gen3d hand off to the java
 * NetDataAppletFinish action with the argument NoDB. The two closing panels show the generated
 * macro in a field named javacode. All the work happens in the constructor, so the whole script
 * text is in buf once construction returns.
 */
package fr_FR;

import unnamed.SGCompiledScript;

/**
 * SmartGuide script (French) for generating a Net.Data address book macro.
 */

public class NetDataContacts extends SGCompiledScript {


	public NetDataContacts () {
		super();
		
		// The alririo element opened here is closed only by the last tag before the banner; every
		// panel must be appended between the two.
		buf.append("<alririo enable-cancel> \n");
		buf.append("<title>Net.Data - Carnet d'adresses</title>\n");
		buf.append("\n");
		// Entry point of the chain. It is the only panel that hides the back button, while every
		// later panel uses back=LAST-SEEN. Renaming any panel means updating every next=, goto=
		// and back target that names it.
		buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
		buf.append("<title>Carnet d'adresses - Pr\u00E9sentation du SmartGuide</title>\n");
		buf.append("<p><b>Le pr\u00E9sent SmartGuide vous permet de cr\u00E9er facilement un\n");
		buf.append("carnet d'adresses compatible Web&rbl;! Le fichier de macros\n");
		buf.append("Net.Data cr\u00E9\u00E9 sur votre syst\u00E8me vous permet de stocker les noms, les\n");
		buf.append("adresses et les num\u00E9ros de t\u00E9l\u00E9phone de vos\n");
		buf.append("correspondants.</b>\n");
		buf.append("<p>Vous pouvez ajouter, mettre \u00E0 jour et retirer des noms en\n");
		buf.append("cliquant simplement sur un bouton. Vous pouvez \u00E9galement choisir\n");
		buf.append("quels types d'\u00E9tats vous souhaitez inclure et concevoir votre\n");
		buf.append("propre mod\u00E8le&rbl;!\n");
		buf.append("\n");
		buf.append("<p>Vous n'avez pas besoin de r\u00E9diger de code source. Il vous suffit\n");
		buf.append("de r\u00E9pondre \u00E0 quelques questions et de s\u00E9lectionner les\n");
		buf.append("\u00E9tats \u00E0 g\u00E9n\u00E9rer. Le SmartGuide cr\u00E9e ensuite le fichier de macros\n");
		buf.append("correspondant. \n");
		buf.append("\n");
		buf.append("<p>Dans ce SmartGuide, vous devez simplement entrer les donn\u00E9es requises et s\u00E9lectionner\n");
		buf.append("les options ad\u00E9quates.\n");
		buf.append("Cliquez sur <b>&lt; Pr\u00E9c\u00E9dent</b> et <b>Suivant &gt;</b> pour passer d'une page \u00E0 l'autre de ce SmartGuide. Lorsque vous aurez fourni les informations requises,\n");
		buf.append("le fichier de macros sera g\u00E9n\u00E9r\u00E9 automatiquement. Vous pourrez ensuite le\n");
		buf.append("sauvegarder sur votre serveur Net.Data afin de le r\u00E9utiliser.\n");
		buf.append("\n");
		buf.append("</panel>                       \n");
		buf.append("\n");
		buf.append("\n");
		buf.append("\n");
		// The name= values of the dataentry fields below (database, table, login, password) are
		// the keys referenced later as %database% and %table% in the closing panels. Renaming a
		// field here requires the same change there.
		buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>Etape 1&rbl;: Base de donn\u00E9es et table</title>\n");
		buf.append("\n");
		buf.append("<p><b>Indiquez le nom d'une base de donn\u00E9es <i>existante</i>&rbl;: </b>(obligatoire)\n");
		// Marked required with an empty init, so the user must type a database name before next=
		// can advance. Size is 8 characters.
		buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
		buf.append("\n");
		buf.append("<p><b>Indiquez le nom de la <i>nouvelle</i> table pour le stockage\n");
		buf.append("des coordonn\u00E9es de vos correspondants&rbl;:  </b>\n");
		buf.append("(obligatoire)<br>\n");
		buf.append("Certains syst\u00E8mes de bases de donn\u00E9es imposent le format <b>ID_CREATEUR.NOMTABLE</b>.\n");
		// Prefilled with CONTACTS but still required, so clearing it blocks the step. The wider
		// size of 18 leaves room for the ID_CREATEUR.NOMTABLE form that the text above mentions.
		buf.append("<dataentry required name=table init=\"CONTACTS\" convert_spaces size=18>\n");
		buf.append("\n");
		buf.append("<p><b>Indiquez l'ID utilisateur&rbl;: </b>(facultatif)\n");
		// No required attribute, so both the user ID and the password may be left empty.
		buf.append("<dataentry name=login size=8>\n");
		buf.append("\n");
		buf.append("<p><b>Indiquez le mot de passe&rbl;: </b>(facultatif)\n");
		// The extra password attribute sets this field apart from the plain login entry above. The
		// field is still optional.
		buf.append("<dataentry name=password password size=8>\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("<panel name=selectServer next=reportsOverview back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>Etape 2&rbl;: Nom de fichier</title>\n");
		buf.append("\n");
		buf.append("<p><b>Indiquez un nom de fichier \u00E0 attribuer \u00E0 votre application\n");
		buf.append("Carnet d'adresses&rbl;: </b>(par ex.&rbl;: <i>contacts.mac</i>)\n");
		buf.append("(obligatoire)\n");
		// Supplies %filename%, which both closing panels use in their titles and usage
		// instructions. Prefilled with contacts.mac, and required.
		buf.append("<dataentry required name=filename init=\"contacts.mac\" convert_spaces size=32>\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		// A text-only panel with no input fields. It sits between the file name step and the
		// report choices only to explain them.
		buf.append("<panel name=reportsOverview next=gen3a back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
		buf.append("<title>Etats disponibles</title>\n");
		buf.append("\n");
		buf.append("<p>L'une des principales fonctions de cette application est la\n");
		buf.append("possibilit\u00E9 de rechercher une cha\u00EEne de caract\u00E8res sp\u00E9cifique (par\n");
		buf.append("exemple, tous les correspondants dont le nom est\n");
		buf.append("'Dupont') dans l'ensemble de votre carnet d'adresses et d'afficher le r\u00E9sultat dans\n");
		buf.append("un \u00E9tat.\n");
		buf.append("<p>Les panneaux suivants vous permettent de s\u00E9lectionner les types\n");
		buf.append("d'\u00E9tats \u00E0 inclure pour personnaliser votre application Carnet\n");
		buf.append("d'adresses.\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("<panel name=gen3a next=gen3b back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
		buf.append("<title>Etape 3a&rbl;: Etat succinct</title>\n");
		buf.append("\n");
		buf.append("<p>L'\u00E9tat succinct r\u00E9pertorie les zones s\u00E9lectionn\u00E9es pour tous les\n");
		buf.append("noms trouv\u00E9s (pr\u00E9nom, nom, soci\u00E9t\u00E9 et adresse\n");
		buf.append("\u00E9lectronique).\n");
		buf.append("Pour afficher les d\u00E9tails associ\u00E9s \u00E0 un nom, s\u00E9lectionnez ce dernier.\n");
		buf.append("Vous pouvez consulter et \u00E9diter les correspondants trouv\u00E9s, \u00E0\n");
		buf.append("votre guise.\n");
		buf.append("Ce SmartGuide ne permet pas de personnaliser cet \u00E9tat\n");
		buf.append("automatiquement. Vous devez intervenir manuellement dans le fichier\n");
		buf.append("si vous souhaitez un \u00E9tat personnalis\u00E9.\n");
		buf.append("<p><b>Souhaitez-vous inclure l'Etat succinct dans le fichier de\n");
		buf.append("macros de l'application Carnet d'adresses&rbl;?</b>\n");
		// The choice is stored under genbrief as the string YES or NO, with YES preselected. Code
		// that reads it must compare against these exact option values, not the French labels.
		buf.append("  <select name=genbrief>\n");
		buf.append("    <option value=\"YES\" SELECTED>Oui\n");
		buf.append("    <option value=\"NO\">Non\n");
		buf.append("  </select>\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("<panel name=gen3b next=gen3c back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
		buf.append("<title>Etape 3b&rbl;: Etat d\u00E9taill\u00E9</title>\n");
		buf.append("\n");
		buf.append("<p>L'\u00E9tat d\u00E9taill\u00E9 r\u00E9pertorie toutes les zones associ\u00E9es aux\n");
		buf.append("correspondants trouv\u00E9s (titre, pr\u00E9nom, initiale deuxi\u00E8me\n");
		buf.append("pr\u00E9nom, nom, position, soci\u00E9t\u00E9, adresse, ville, d\u00E9partement, code postal, pays,\n");
		buf.append("t\u00E9l\u00E9phone bureau, t\u00E9l\u00E9phone domicile, t\u00E9l\u00E9copie, t\u00E9l\u00E9phone\n");
		buf.append("cellulaire, messager de poche, adresse \u00E9lectronique, URL, date de naissance, date du dernier\n");
		buf.append("contact, remarque).\n");
		buf.append("Vous pouvez consulter et \u00E9diter les correspondants trouv\u00E9s, \u00E0\n");
		buf.append("votre guise.\n");
		buf.append("Ce SmartGuide ne permet pas de personnaliser cet \u00E9tat\n");
		buf.append("automatiquement. Vous devez intervenir manuellement dans le fichier\n");
		buf.append("si vous souhaitez un \u00E9tat personnalis\u00E9.\n");
		buf.append("<p><b>Souhaitez-vous inclure l'Etat d\u00E9taill\u00E9 dans le fichier de\n");
		buf.append("macros de l'application Carnet d'adresses&rbl;?</b>\n");
		// Same pattern as genbrief: gendetailed holds YES or NO, and defaults to YES.
		buf.append("  <select name=gendetailed>\n");
		buf.append("    <option value=\"YES\" SELECTED>Oui\n");
		buf.append("    <option value=\"NO\">Non\n");
		buf.append("  </select>\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("\n");
		// The next= value here is a java action rather than a panel name, so pressing Next on this
		// panel skips gen3d entirely. In that case the r1 fields are never shown or filled.
		buf.append("<panel name=gen3c next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
		buf.append("<title>Etape 3c&rbl;: Etat personnalis\u00E9</title>\n");
		buf.append("\n");
		buf.append("<p>Vous avez \u00E9galement la possibilit\u00E9 de cr\u00E9er votre propre mod\u00E8le\n");
		buf.append("d'\u00E9tat. Vous pouvez indiquer un titre et une description et\n");
		buf.append("s\u00E9lectionner les zones que vous souhaitez voir appara\u00EEtre dans\n");
		buf.append("l'\u00E9tat.\n");
		buf.append("L'\u00E9tat ainsi cr\u00E9\u00E9 r\u00E9pertorie uniquement les zones que vous aurez\n");
		buf.append("choisies.\n");
		buf.append("Vous pouvez ensuite consulter et \u00E9diter les correspondants\n");
		buf.append("trouv\u00E9s, \u00E0 votre\n");
		buf.append("guise. Dans la mesure o\u00F9 ce type d'\u00E9tat fait appel \u00E0 des\n");
		buf.append("fonctions non standard de Net.Data, vous devez installer le gestionnaire Live Connection pour ex\u00E9cuter l'application Carnet d'adresses\n");
		buf.append("personnalis\u00E9e.\n");
		buf.append("<p>Pour cr\u00E9er votre mod\u00E8le d'\u00E9tat, cliquez sur <b>Oui</b>.\n");
		buf.append("<al>\n");
		// The only way into gen3d in this script. Choosing this item jumps straight to the custom
		// report panel instead of following next=.
		buf.append("  <li goto=gen3d>Oui\n");
		buf.append("</al>\n");
		buf.append("\n");
		buf.append("<p>Si vous ne souhaitez pas inclure un \u00E9tat personnalis\u00E9, cliquez sur\n");
		buf.append("<b>Suivant&gt;</b>.\n");
		buf.append("<p>Une application Carnet d'adresses est alors g\u00E9n\u00E9r\u00E9e.<br>\n");
		buf.append("Veuillez patienter. Cette op\u00E9ration peut prendre plusieurs minutes.\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Uses the same java NetDataAppletFinish NoDB action as gen3c. Both paths therefore end in
		// one generator step, with or without the r1 values.
		buf.append("<panel name=gen3d next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>Etape 3d&rbl;: Cr\u00E9ation d'un \u00E9tat personnalis\u00E9</title>\n");
		buf.append("\n");
		buf.append("<p>Vous pouvez maintenant personnaliser cet \u00E9tat en y ajoutant un\n");
		buf.append("titre, une br\u00E8ve description et en s\u00E9lectionnant les zones que vous\n");
		buf.append("souhaitez afficher.\n");
		buf.append("\n");
		buf.append("<p>Lorsque vous avez fini, cliquez sur <b>Suivant &gt;</b>.\n");
		buf.append("Une application Carnet d'adresses Net.Data est alors g\u00E9n\u00E9r\u00E9e.<br>\n");
		buf.append("Veuillez patienter. Cette op\u00E9ration peut prendre plusieurs minutes.\n");
		buf.append("\n");
		buf.append("<p><b>Indiquez un titre&rbl;:\n");
		buf.append("</b>(obligatoire)\n");
		// r1name is required, but that is enforced only on this panel. On the gen3c Next path it
		// stays unset.
		buf.append("<dataentry required name=r1name size=32>\n");
		buf.append("\n");
		buf.append("<p><b>Entrez une br\u00E8ve description&rbl;: </b>(facultatif)\n");
		buf.append("<dataentry name=r1desc size=32>\n");
		buf.append("\n");
		buf.append("<p><b>S\u00E9lectionnez les zones \u00E0 afficher&rbl;:</b>\n");
		// The colspec lists three column widths, matching the three td cells below. Adding or
		// removing a column means changing both.
		buf.append("<table colspec=\"w.2 w.2 w.2\" no-lines>\n");
		buf.append("  <tr>\n");
		buf.append("    <td>\n");
		// Inside these select several lists, each option carries its own name= rather than a
		// value, so each one is a separate r1 flag. Eight of the 21 options start out selected:
		// first name, last name, company, city, department, postal code, office phone and email.
		buf.append("      <select several>\n");
		buf.append("        <option name=r1prefix>Titre\n");
		buf.append("<option name=r1firstname selected>Pr\u00E9nom\n");
		buf.append("        <option name=r1middleinitial>Initiale second pr\u00E9nom\n");
		buf.append("        <option name=r1lastname selected>Nom\n");
		buf.append("        <option name=r1suffix>Position\n");
		buf.append("        <option name=r1companyname   selected>Soci\u00E9t\u00E9\n");
		buf.append("        <option name=r1address>Adresse\n");
		buf.append("      </select>\n");
		buf.append("    </td>\n");
		buf.append("    <td>\n");
		buf.append("      <select several>\n");
		buf.append("        <option name=r1city selected>Ville\n");
		buf.append("        <option name=r1stateprovince selected >D\u00E9partement\n");
		buf.append("        <option name=r1postalcode selected>Code postal\n");
		buf.append("        <option name=r1country>Pays\n");
		buf.append("        <option name=r1officephone selected>T\u00E9l\u00E9phone bureau\n");
		buf.append("        <option name=r1homephone>T\u00E9l\u00E9phone domicile\n");
		buf.append("        <option name=r1faxphone>T\u00E9l\u00E9copie\n");
		buf.append("      </select>\n");
		buf.append("    </td>\n");
		buf.append("    <td>\n");
		buf.append("      <select several>\n");
		buf.append("        <option name=r1cellularphone>T\u00E9l\u00E9phone cellulaire\n");
		buf.append("        <option name=r1pagerphone>Messager de poche\n");
		buf.append("        <option name=r1emailaddress selected>Adresse \u00E9lectronique\n");
		buf.append("        <option name=r1url>URL\n");
		buf.append("        <option name=r1birthdate>Date de naissance\n");
		buf.append("        <option name=r1dateoflastcontact>Date du dernier contact\n");
		buf.append("        <option name=r1note>Remarque\n");
		buf.append("      </select>\n");
		buf.append("    </td>\n");
		buf.append("  </tr>\n");
		buf.append("  </table>\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("\n");
		// No next= or goto anywhere in this script names finish or finishApplet. They differ only
		// in that finish has a Save button, while finishApplet gives manual copy steps instead.
		// hide-next makes this a terminal panel, and the cancel button labelled Fin closes the
		// guide.
		buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
		buf.append("<cancel-button>Fin\n");
		// Offers the save action java NetDataSaveMacro as an extra button. finishApplet omits this
		// button, which is the main difference between the two closing panels.
		buf.append("<extra-button action=\"java NetDataSaveMacro\">Sauvegarde...\n");
		buf.append("<title>Derni\u00E8re \u00E9tape</title>\n");
		buf.append("<p>La fen\u00EAtre ci-dessous contient le fichier de macros <b>%filename%</b>.\n");
		buf.append("\n");
		buf.append("<p><b>Pour sauvegarder ce fichier de macros sur votre syst\u00E8me, vous avez deux possibilit\u00E9s&rbl;:</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Vous pouvez cliquer sur <b>Sauvegarde...</b> et enregistrer <b>%filename%</b> dans votre r\u00E9pertoire des macros Net.Data. \n");
		buf.append("  <li>Vous pouvez \u00E9galement copier-coller le fichier de macros dans un \u00E9diteur de votre choix et le sauvegarder.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("<pre>     <b>%filename%</b></pre>\n");
		// A multi-line field with a capacity of 100000 and at least 10 visible rows, named
		// javacode and reinitialised by java NetDataContactsExit. finishApplet declares an
		// identical field, so changes to its name or action must be made in both panels.
		buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
		buf.append("  \n");
		buf.append("<p><b>Instructions d'utilisation&rbl;:</b>\n");
		buf.append("  <ol>\n");
		buf.append("    <li>Ex\u00E9cutez la section INIT du fichier de macros \u00E0 partir de\n");
		buf.append("        votre navigateur Web afin de g\u00E9n\u00E9rer la table %table%\n");
		buf.append("        sp\u00E9cifi\u00E9e dans la base de donn\u00E9es %database%\n");
		buf.append("        (NOM_HOTE/%filename%/INIT o\u00F9 NOM_HOTE repr\u00E9sente\n");
		buf.append("        le nom du serveur Net.Data).\n");
		buf.append("    <li>Utilisez la section ADD ou FIND comme chemin d'acc\u00E8s\n");
		buf.append("        principal vers cette macro (NOM_HOTE/%filename%/ADD).\n");
		buf.append("        \n");
		buf.append("    <li><b>Si vous avez inclus un mod\u00E8le d'\u00E9tat personnalis\u00E9</b>,\n");
		buf.append("           vous devez utiliser le gestionnaire de connexions.\n");
		buf.append("      <ul>\n");
		buf.append("        <li>Dans votre fichier DB2WWW.INI, vous devez d\u00E9finir le\n");
		buf.append("            param\u00E8tre START_ROW_NUM de la variable d'environnement\n");
		buf.append("            DTW_SQL. Vous devez, en outre, ajouter CLIETTE\n");
		buf.append("            \"DTW_SQL:$(DATABASE)\" \u00E0 la fin de cette variable\n");
		buf.append("            d'environnement. La ligne DTW_SQL se pr\u00E9sente alors\n");
		buf.append("            comme suit&rbl;:\n");
		// Written out verbatim as a sample configuration line. The escaped quotes embed literal
		// double quotes around DTW_SQL:$(DATABASE), and $(DATABASE) is left as literal text,
		// unlike the percent-delimited fields.
		buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
		buf.append("        <li>Le fichier DTWCM.CNF doit comporter une entr\u00E9e pour\n");
		buf.append("            la base de donn\u00E9es souhait\u00E9e. Pour plus d'informations,\n");
		buf.append("            veuillez consulter la section relative au fichier de\n");
		buf.append("            configuration de Live Connection dans le manuel \"IBM\n");
		buf.append("            Net.Data Programming Guide\".\n");
		buf.append("      </ul>\n");
		buf.append("  </ol>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Repeats the finish panel minus the save button. Its four numbered steps replace that
		// button with manual select, copy and paste instructions.
		buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
		buf.append("<cancel-button>Fin\n");
		buf.append("<title>Derni\u00E8re \u00E9tape</title>\n");
		buf.append("<p>La fen\u00EAtre ci-dessous contient le fichier de macros <b>%filename%</b>.\n");
		buf.append("\n");
		buf.append("<p><b>Pour sauvegarder ce fichier de macros sur votre syst\u00E8me, vous avez deux possibilit\u00E9s&rbl;:</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Placez le curseur au d\u00E9but du texte ci-dessous et s\u00E9lectionnez ce dernier (CTRL+MAJ+FIN).\n");
		buf.append("  <li>Utilisez la combinaison de touches CTRL+INSER pour copier le texte s\u00E9lectionn\u00E9 dans le presse-papiers de votre syst\u00E8me.\n");
		buf.append("  <li>Copiez le texte dans un \u00E9diteur de votre choix (MAJ+INSER ou option Copie de votre \u00E9diteur).\n");
		buf.append("  <li>Sauvegardez le fichier texte sous le nom <b>%filename%</b> dans le r\u00E9pertoire des macros Net.Data de votre syst\u00E8me.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("<pre>     <b>%filename%</b></pre>\n");
		// Must match the field on the finish panel in name, size and reinit action, because both
		// panels present the same javacode content.
		buf.append("<dataentry multiple size=100000 minimum-rows=10 name=javacode reinit=\"java NetDataContactsExit\">\n");
		buf.append("  \n");
		// This usage instructions block is a duplicate of the one in finish. Any wording or
		// configuration change has to be applied in both places.
		buf.append("<p><b>Instructions d'utilisation&rbl;:</b>\n");
		buf.append("  <ol>\n");
		buf.append("    <li>Ex\u00E9cutez la section INIT du fichier de macros \u00E0 partir de\n");
		buf.append("        votre navigateur Web afin de g\u00E9n\u00E9rer la table %table%\n");
		buf.append("        sp\u00E9cifi\u00E9e dans la base de donn\u00E9es %database%\n");
		buf.append("        (NOM_HOTE/%filename%/INIT o\u00F9 NOM_HOTE repr\u00E9sente\n");
		buf.append("        le nom du serveur Net.Data).\n");
		buf.append("    <li>Utilisez la section ADD ou FIND comme chemin d'acc\u00E8s\n");
		buf.append("        principal vers cette macro (NOM_HOTE/%filename%/ADD).\n");
		buf.append("        \n");
		buf.append("    <li><b>Si vous avez inclus un mod\u00E8le d'\u00E9tat personnalis\u00E9</b>,\n");
		buf.append("           vous devez utiliser le gestionnaire de connexions.\n");
		buf.append("      <ul>\n");
		buf.append("        <li>Dans votre fichier DB2WWW.INI, vous devez d\u00E9finir le\n");
		buf.append("            param\u00E8tre START_ROW_NUM de la variable d'environnement\n");
		buf.append("            DTW_SQL. Vous devez, en outre, ajouter CLIETTE\n");
		buf.append("            \"DTW_SQL:$(DATABASE)\" \u00E0 la fin de cette variable\n");
		buf.append("            d'environnement. La ligne DTW_SQL se pr\u00E9sente alors\n");
		buf.append("            comme suit&rbl;:\n");
		buf.append("           ENVIRONMENT (DTW_SQL) DTWSQL ( IN DATABASE, LOGIN, PASSWORD, TRANSACTION_SCOPE, SHOWSQL, ALIGN, START_ROW_NUM) CLIETTE \"DTW_SQL:$(DATABASE)\"\n");
		buf.append("        <li>Le fichier DTWCM.CNF doit comporter une entr\u00E9e pour\n");
		buf.append("            la base de donn\u00E9es souhait\u00E9e. Pour plus d'informations,\n");
		buf.append("            veuillez consulter la section relative au fichier de\n");
		buf.append("            configuration de Live Connection dans le manuel \"IBM\n");
		buf.append("            Net.Data Programming Guide\".\n");
		buf.append("      </ul>\n");
		buf.append("  </ol>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("\n");
		buf.append("\n");
		// This closing tag ends the alririo element, so every panel must be appended before this
		// line. The End of File banner shares the string with the tag, with no newline between
		// them.
		buf.append("</alririo>* * * End of File * * * \n");

		// Appends the U+001A control character and a final newline after the banner. These are the
		// last characters written to buf.
		buf.append("\u001a\n");	

	}
}
