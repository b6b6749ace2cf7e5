/*
 * Builds the text of a French-language SmartGuide script by appending markup lines to the
 * inherited buf in the constructor. The guide generates a Net.Data macro file that calls a stored
 * procedure. The script defines panels linked by their next and back attributes: an introduction,
 * database connection details, an output file name, a stored-procedure picker, final pages showing
 * the generated macro, and a connection-error page. Several attributes name Java handlers
 * (DatabaseConnect, NetDataAppletFinish, NetDataSaveMacro, NetDataStoProcExit, HostVar). The class
 * runs none of them; it only writes their names into the text.
 */
package fr_FR;

import unnamed.SGCompiledScript;

/**
 * Declares no fields of its own; all output goes into buf, which is inherited from
 * SGCompiledScript and is only appended to here.
 */
public class NetDataStoProc extends SGCompiledScript
{
	/**
	 * Each append adds one line ending in a newline, so the order of calls fixes the order of
	 * lines in the script. Java runs the superclass constructor first, so these lines follow
	 * whatever buf already holds at that point.
	 */
	public NetDataStoProc()
	{
		// Opens the root element with enable-cancel. The title line that follows sits outside any
		// panel, so it names the whole guide rather than a single page.
		buf.append("<alririo enable-cancel> \n");
		buf.append("<title>Net.Data - Procédures mémorisées</title>\n");
		buf.append("\n");
		// The intro panel hides the back, help, extra and undo controls, and its next attribute
		// names selectDatabase, the panel declared right after it.
		buf.append("<panel name=intro next=selectDatabase hide-back hide-help  hide-extra hide-undo>\n");
		buf.append("<title>Procédures mémorisées - Présentation du SmartGuide</title>\n");
		buf.append("<p><b>Le présent SmartGuide vous permet de créer facilement un fichier de macros\n");
		buf.append("pour l'appel de vos procédures mémorisées.\n");
		buf.append("<p>Le fichier de macros génère un formulaire autorisant l'entrée des valeurs de paramètres de\n");
		buf.append("votre procédure. Il vous suffit ensuite de cliquer sur un bouton pour appeler cette\n");
		buf.append("dernière et en visualiser les résultats.\n");
		buf.append("Vous pouvez modifier le code source ou en réutiliser des sections dans\n");
		buf.append("vos applications Net.Data existantes.<p>\n");
		buf.append("\n");
		buf.append("Ce SmartGuide se connecte à votre base de données pour extraire une liste\n");
		buf.append("de toutes les procédures mémorisées affectées à votre base de données.\n");
		buf.append("Lorsque vous avez sélectionné une procédure, le SmartGuide génère automatiquement\n");
		buf.append("le fichier de macros correspondant.\n");
		buf.append("\n");
		buf.append("<p><b>Le code généré par ce SmartGuide fonctionne exclusivement avec\n");
		buf.append("Net.Data v2.0+ et une base de données IBM UDB. Actuellement, ce SmartGuide\n");
		buf.append("ne prend pas en charge les procédures mémorisées qui renvoient plusieurs\n");
		buf.append("groupes de résultats.</b> \n");
		buf.append("\n");
		buf.append("<p>Dans ce SmartGuide, vous devez simplement entrer les données requises et sélectionner\n");
		buf.append("les options adéquates.\n");
		buf.append("Cliquez sur <b>&lt; Précédent</b> et <b>Suivant &gt;</b> pour passer d'une page à l'autre de ce SmartGuide. Lorsque vous aurez fourni les informations requises,\n");
		buf.append("le fichier de macros est généré automatiquement. Vous pourrez ensuite le\n");
		buf.append("sauvegarder sur votre serveur Net.Data afin de le réutiliser.\n");
		buf.append("\n");
		buf.append("</panel>                       \n");
		buf.append("\n");
		// Step 1 collects the connection values. back=LAST-SEEN is used on every later panel
		// except the connection-error panel, which names selectDatabase directly.
		buf.append("<panel name=selectDatabase next=selectServer back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>Etape 1&rbl;: Base de données</title>\n");
		buf.append("\n");
		buf.append("<p><b>Indiquez le nom d'une base de données <i>existante</i>&rbl;: </b>(obligatoire)\n");
		// Only database is marked required here; login, password, hostname and portnumber are
		// optional, matching the (obligatoire) and (facultatif) labels. The error panel's
		// %database% text uses this entry's name.
		buf.append("<dataentry required name=database init=\"\" convert_spaces size=8>\n");
		buf.append("\n");
		buf.append("<p><b>Indiquez l'ID utilisateur&rbl;: </b>(facultatif)\n");
		buf.append("<dataentry name=login size=8>\n");
		buf.append("\n");
		buf.append("<p><b>Indiquez le mot de passe&rbl;: </b>(facultatif)\n");
		buf.append("<dataentry name=password password size=8>\n");
		buf.append("\n");
		buf.append("<p>Si votre serveur de bases de données et ce SmartGuide fonctionnent sur\n");
		buf.append("des systèmes différents, vous devez indiquer un nom hôte et un numéro de port pour la connexion.\n");
		buf.append("\n");
		buf.append("<p><b>Indiquez le nom ou l'adresse IP du système hôte sur lequel votre serveur de bases de données fonctionne&rbl;: </b>(facultatif)\n");
		// Both remote-connection fields carry format attributes: hostname names the Java formatter
		// HostVar, while portnumber uses the integer format.
		buf.append("<dataentry name=hostname size=50 format=\"java HostVar\">\n");
		buf.append("\n");
		buf.append("<p><b>Indiquez le numéro de port utilisé par le serveur de bases de données pour les connexions TCP/IP&rbl;: </b>(facultatif)\n");
		buf.append("<dataentry name=portnumber size=8 format=\"integer\">\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// The next attribute of step 2 is a Java action, DatabaseConnect with the argument
		// connecttest2, rather than a panel name. No next or back attribute in this script names
		// chooseStoPro or the connection-error panel.
		buf.append("<panel name=selectServer next=\"java DatabaseConnect connecttest2\" back=LAST-SEEN hide-help  hide-extra>\n");
		buf.append("<title>Etape 2&rbl;: Nom de fichier</title>\n");
		buf.append("\n");
		buf.append("<p><b>Indiquez un nom de fichier correspondant à votre application d'appel de procédure mémorisée&rbl;: </b>(par ex.&rbl;: <i>stoproc.mac</i>) (obligatoire)\n");
		// filename starts as stoproc.mac and is required; the %filename% text on both final panels
		// uses this entry's name.
		buf.append("<dataentry required name=filename init=\"stoproc.mac\" convert_spaces size=32>\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// Step 3 hides undo, as the intro does, and its next attribute passes NoDB to
		// NetDataAppletFinish instead of naming a panel.
		buf.append("<panel name=chooseStoPro next=\"java NetDataAppletFinish NoDB\" back=LAST-SEEN hide-help  hide-extra hide-undo>\n");
		buf.append("<title>Etape 3&rbl;: Sélection d'une procédure mémorisée</title>\n");
		buf.append("\n");
		buf.append("<p><b>Choisissez la procédure mémorisée à appeler&rbl;:</b> (obligatoire)\n");
		// The procedure list is a required combo box with no static options. Its refill attribute
		// hands DatabaseConnect an SQL query that selects procname from the SYSIBM.SYSPROCEDURES
		// catalog table.
		buf.append("<select required name=ProcName refill=\"java DatabaseConnect select procname from SYSIBM.SYSPROCEDURES\" combo-box>\n");
		buf.append("</select>\n");
		buf.append("\n");
		buf.append("<p><p>Lorsque vous avez fini, cliquez sur <b>Suivant &gt;</b>.\n");
		buf.append("Une application d'appel de procédure mémorisée Net.Data est alors générée.<br>\n");
		buf.append("Veuillez patienter. Cette opération peut prendre plusieurs minutes.\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// The panel name is quoted and written with underscores and an exclamation mark. With next
		// hidden, back to selectDatabase and cancel are the controls left on this page.
		buf.append("<panel name=\"A_Database_Connection_Error_occurred!\" back=selectDatabase hide-help hide-extra hide-next hide-undo>\n");
		buf.append("<title>Erreur de connexion à la base de données</title>\n");
		buf.append("\n");
		buf.append("<p><b>Une erreur s'est produite lorsque le SmartGuide a tenté de se connecter à la\n");
		buf.append("base de données %database%</b><p>\n");
		buf.append("Revenez au panneau de spécification des paramètres de la base de données\n");
		buf.append("et vérifiez que vous avez indiqué des valeurs correctes (nom de la base, ID de connexion,\n");
		buf.append("mot de passe, nom hôte et numéro de port). Un serveur IBM UDB doit également fonctionner\n");
		buf.append("sur le système hôte spécifié.\n");
		buf.append("<p>Si vous tentez de vous connecter à une base de données éloignée,\n");
		buf.append("if vous faut peut-être démarrer le serveur UDB JDBC pour les connexions à distance\n");
		buf.append("sur un port TCP/IP&rbl;: <b>db2jstrt numéro_port</b>\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// The finish panel adds an extra button whose action runs NetDataSaveMacro, and it labels
		// the cancel button Fin; next, help and undo are hidden.
		buf.append("<panel name=finish back=LAST-SEEN hide-next hide-help hide-undo>\n");
		buf.append("<extra-button action=\"java NetDataSaveMacro\">Sauvegarde...\n");
		buf.append("<cancel-button>Fin\n");
		buf.append("<title>Dernière étape</title>\n");
		buf.append("<p>La fenêtre ci-dessous contient le fichier de macros <b>%filename%</b>.\n");
		buf.append("\n");
		buf.append("<p><b>Pour sauvegarder votre fichier de macros, vous avez deux possibilités&rbl;:</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Vous pouvez cliquer sur <b>Sauvegarde</b> et enregistrer <b>%filename%</b> dans votre répertoire des macros Net.Data.\n");
		buf.append("  <li>Vous pouvez également copier-coller le fichier de macros dans un éditeur de votre choix et le sauvegarder.\n");
		buf.append("</ol>\n");
		buf.append("<pre>     <b>%filename%</b></pre>\n");
		// javacode is a multi-line entry of up to 100000 characters and at least 8 rows; its
		// reinit attribute names NetDataStoProcExit.
		buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
		buf.append("\n");
		buf.append("<p><b>Exécution du fichier de macros sur votre système&rbl;:</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Exécutez la section <b>START</b> du fichier de macros à partir de votre navigateur. Une URL type possède le format suivant&rbl;: <b>http://NOM_HOTE/cgi-bin/db2www/%filename%/start</b> où NOM_HOTE est le nom de serveur Net.Data.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		// The root element is closed here. The finishApplet panel appended next follows this
		// closing tag, and a second closing tag comes after it.
		buf.append("</alririo>\n");
		buf.append("\n");
		// finishApplet repeats the finish page without the save button and gives keyboard steps
		// for copying the text instead.
		buf.append("<panel name=finishApplet back=LAST-SEEN hide-next hide-help hide-undo>\n");
		buf.append("<cancel-button>Fin\n");
		buf.append("<title>Dernière étape</title>\n");
		buf.append("<p>La fenêtre ci-dessous contient le fichier de macros <b>%filename%</b>.\n");
		buf.append("\n");
		buf.append("<p><b>Pour sauvegarder ce fichier sur votre système&rbl;:</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Placez le curseur au début du texte ci-dessous et sélectionnez ce dernier (CTRL+MAJ+FIN).\n");
		buf.append("  <li>Utilisez la combinaison de touches CTRL+INSER pour copier le texte sélectionné dans le presse-papiers de votre système.\n");
		buf.append("  <li>Copiez le texte dans un éditeur de votre choix (MAJ+INSER ou option Copie de votre éditeur).\n");
		buf.append("  <li>Sauvegardez le fichier texte sous le nom <b>%filename%</b> dans le répertoire des macros Net.Data de votre système.\n");
		buf.append("</ol>\n");
		buf.append("<pre>     <b>%filename%</b></pre>\n");
		// Uses the same entry name, size and reinit handler as the finish panel.
		buf.append("<dataentry multiple size=100000 minimum-rows=8 name=javacode reinit=\"java NetDataStoProcExit\">\n");
		buf.append("\n");
		buf.append("<p><b>Exécution du fichier de macros sur votre système&rbl;:</b>\n");
		buf.append("<ol>\n");
		buf.append("  <li>Exécutez la section <b>START</b> du fichier de macros à partir de votre navigateur. Une URL type possède le format suivant&rbl;: <b>http://NOM_HOTE/cgi-bin/db2www/%filename%/start</b> où NOM_HOTE est le nom de serveur Net.Data.\n");
		buf.append("</ol>\n");
		buf.append("\n");
		buf.append("</panel>\n");
		buf.append("\n");
		buf.append("</alririo>\n");
		buf.append("\n");
		// The script ends with an end-of-file banner line, followed by the ASCII SUB control
		// character (U+001A) and a newline.
		buf.append("* * * End of File * * * \n");
		buf.append("\u001A\n");
	} 
}
