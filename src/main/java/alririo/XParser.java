package alririo;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.MalformedInputException;
import java.net.URLConnection;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Provides parsing support for scripts and the mechanism by which String
 * objects can be parsed by the SmartGuide Parser.
 */
public class XParser {

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 1997, 1998.  All rights reserved.\n\n"; //$NON-NLS-1$

    /**
     * Matched only at the start of a trimmed line.
     */
    public static final String COMMENT_SYMBOL = ".*"; //$NON-NLS-1$

    public static final String BEGIN_TAG = "<"; //$NON-NLS-1$

    public static final String END_TAG = ">"; //$NON-NLS-1$

    public static final String END_MARKER = "/"; //$NON-NLS-1$

    public static final String QUOTE_MARK = "\""; //$NON-NLS-1$

    public static final String EQUAL_SIGN = "="; //$NON-NLS-1$

    public static final String BEGIN_COMMENT = "!--"; //$NON-NLS-1$

    public static final String END_COMMENT = "-->"; //$NON-NLS-1$

    /**
     * This is the platform's line separator, which is not always CR LF. It is used to join lines
     * inside pre.
     */
    public static final String CRLF = System.getProperty("line.separator"); //$NON-NLS-1$

    boolean bInPanel = false;

    boolean bInComment = false;

    boolean bParseAborted = false;

    /**
     * Set when a full parse follows a quick parse of the same file. It makes parseReader skip the
     * tags through the first panel end.
     */
    boolean bParsedThisAlready = false;

    boolean bInPre = false;

    String listType = ""; //$NON-NLS-1$

    /**
     * Open compound elements, with the innermost on top.
     */
    Stack latestElements = new Stack();

    XElement extraEl;

    /**
     * Last element added, used to merge following inline tags into it.
     */
    XElement lastEl;

    XCompoundElement compEl;

    /**
     * Panel currently being defined. It is null between panels.
     */
    XPanel newPanel;

    String panelString = ""; //$NON-NLS-1$

    /**
     * Name of the last file that was quick-parsed, checked by the next full parse.
     */
    String quickParsedFile = ""; //$NON-NLS-1$

    /**
     * Location where the script was last found, or empty if it was not found.
     */
    String tryFileName = ""; //$NON-NLS-1$

    int currentTabNumber;

    XElement pLastElement;

    XElement tempElement;

    int userData;
    
    SmartGuideWindow alririoWindow;

    Hashtable exitObjects;
    
    /**
     * Constructor for the XParser object
     *
     * @param smartGuide  the SmartGuide window that owns this parser
     */
    public XParser( SmartGuideWindow smartGuide ) {
        bParsedThisAlready = false;
        bParseAborted = false;
        alririoWindow = smartGuide;
        exitObjects = alririoWindow.objects();
    }

    /**
     * Opens a file and parses the contents.
     *
     * @param fileName the filename of the file to be parsed.
     * @param elements a Vector containing objects used by the parser.
     * @param panel the XPanel object.
     * @param panels the Hashtable containing panels in the SMARTGUIDE object.
     * @param variables an XVariableSet object containing any defined variable(s).
     * @param bQuickParse a boolean flag indicating whether to perform a quick parse.
     */
    public void parseFile( String fileName , Vector elements ,
                           XPanel panel , Hashtable panels ,
                           XVariableSet variables , boolean bQuickParse ) {

        // A blank name does nothing.
        if( fileName.trim().length() == 0 ) {
            return;
        }

        String fqNameTag = "!";
        boolean bFQName = false;
        // A leading "!" means the name is used as it is, with no locale directories.
        if( fileName.startsWith( fqNameTag ) ) {
            bFQName = true;
            fileName = fileName.substring( fqNameTag.length() );
        }

        // Example with the default locale de_DE and separator "/": "scripts/setup.sgs" gives
        // "scripts/de_DE/setup.sgs", "scripts/de/setup.sgs" and "scripts/en_US/setup.sgs".
        String localeFile = Locale.getDefault() + File.separator ; //$NON-NLS-1$
        String langFile = Locale.getDefault().getLanguage() + File.separator ; //$NON-NLS-1$
        String enUSFile = ""; //$NON-NLS-1$
        // insert the locale directories in front of the file name
        int index = fileName.lastIndexOf( File.separator );
        if( index >= 0 ) {
            enUSFile = fileName.substring( 0 , index + 1 ) + "en_US" + File.separator + fileName.substring( index + 1 );
            localeFile = fileName.substring( 0 , index + 1 ) + localeFile + fileName.substring( index + 1 );
            langFile = fileName.substring( 0 , index + 1 ) + langFile + fileName.substring( index + 1 );
        }
        else { 
            // index is -1 here, so substring(0) is the whole name.
            enUSFile = "en_US" + File.separator + fileName.substring( index + 1 );
            localeFile += fileName;
            langFile += fileName;
        }

        if ( bQuickParse ) {
            quickParsedFile = fileName;
        }
        else if ( quickParsedFile.equals( fileName ) ) {
            localeFile = tryFileName;
            if ( panels != null && panels.size() > 0 ) {
                bParsedThisAlready = true;
            }

        }

        // a fully qualified name is tried as it is
        if (bFQName) {
            tryFileName = fileName;
        } else {
            tryFileName = localeFile;
        }

        // Lookup order: the full locale, then the language only, then the name as given, then
        // en_US.
        Reader reader = openScriptFile( tryFileName );
        // if file not found and not fully qualified, then try the other locations
        if( reader == null && !bFQName ) {
            tryFileName = langFile;
            reader = openScriptFile( langFile );
            if( reader == null ) {
                tryFileName = fileName;
                reader = openScriptFile( fileName );
                if( reader == null ) {
                    tryFileName = enUSFile;
                    reader = openScriptFile( enUSFile );
                    if( reader == null ) {
                        // Cleared so a later full parse does not reuse a location that was never
                        // found.
                        tryFileName = ""; //$NON-NLS-1$
                        // The not-found script is shown only if no panel exists yet.
                        if( panels != null && panels.size() == 0 ) {
                            parseString( SGFunctions.getScriptNotFoundSGML( fileName ) ,
                                         null , null , panels , variables );
                        }
                        return;
                    }
                }
            }
        }

        if( reader == null ) {
            return;
        }
        try {
            parseReader( reader , elements , panel , panels , variables , bQuickParse );
        }
        catch ( MalformedInputException e ) {
            // Retry the file with the 8859_1 encoding
            alririoWindow.addOrReplaceAttribute("encoding","8859_1");
            // The retry repeats the whole location lookup with the encoding attribute now set to
            // 8859_1.
            parseFile( fileName , elements , panel , panels , variables , bQuickParse );
            return;
        }
        catch ( IOException e ) {
        }

        // A full parse that produced no panels shows a placeholder script instead.
        if( panels != null && panels.size() == 0 && ! bQuickParse ) {
            parseString( SGFunctions.getNoPanelsSGML( fileName ) , null , null , panels , variables );
        }
        try {
            reader.close();
        }
        catch ( IOException e ) {
        }

    }

    /**
     * Parse a String rather than a file.
     *
     * @param sgmlString the String data to parse.
     * @param elements the Vector where the Objects parsed will go.
     * @param panel the XPanel object.
     * @param panels the Hashtable containing all the panels in the SMARTGUIDE object.
     * @param variables an XVariableSet object containing any defined variable(s).
     */
    public void parseString( String sgmlString , Vector elements , XPanel panel , Hashtable panels , XVariableSet variables ) {
        try {
            parseReader( new StringReader( sgmlString ) , elements , panel , panels , variables , false );
        }
        catch ( IOException e ) {}

    }

    /*
     * Parse the specified Reader object. This is the guts of the parser.
     *
     * @param reader the Reader to parse.
     * @param elements a Vector containing the Objects parsed so far.
     * @param panel the XPanel object.
     * @param panels the Hashtable containing the SMARTGUIDE object's panels.
     * @param variables the XVariableSet containing any defined variable(s).
     * @param bQuickParse a boolean flag indicating whether to perform a quick parse.
     */
    private void parseReader( Reader reader , Vector elements , XPanel panel , Hashtable panels , XVariableSet variables , boolean bQuickParse ) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(reader); 

        // bInComment and bInPre are not reset here, so they carry over from the previous parse.
        bInPanel = false;
        bParseAborted = false;
        tempElement = new XElement();
        tempElement.setVariableSet( alririoWindow.variables() );
        tempElement.setObjectSet( alririoWindow.objects() );
        tempElement.setParentWindow( alririoWindow );
        boolean bInTag = false;
        XElement pCurrentElement = null;
        String currentLine = ""; //$NON-NLS-1$
        StringBuffer tag = new StringBuffer();
        StringBuffer text = new StringBuffer();
        lastEl = null;
        while( true ) {

            // If we aborted the current parse operation, bail out:
            if( bParseAborted ) {
                return;
            }

            // Read the next line of content from the source file and
            // report any IO/Malformed exceptions:
            try {
                currentLine = bufferedReader.readLine(); 
            }
            catch ( MalformedInputException mie ) {
                try {
                    bufferedReader.close(); 
                }
                catch ( IOException e ) {}
                // Rethrown so parseFile can retry the file with another encoding; any other read
                // error ends this parse quietly.
                throw mie;
            }
            catch ( IOException e ) {
                try {
                    bufferedReader.close(); 
                }
                catch ( IOException e1 ) {}
                return;
            }

            // No more lines to process, so get out:
            if( currentLine == null ) {
                break;
            }

            // If the line starts with the comment symbol, set the line to
            // the empty String:
            if( currentLine.trim().indexOf( COMMENT_SYMBOL ) == 0 ) {
                currentLine = ""; //$NON-NLS-1$
            }

            // We are in a preformatted tag pair, so set the line of text to
            // one blank space to keep the empty line:
            if( bInPre && currentLine.length() == 0 ) {
                currentLine = " "; //$NON-NLS-1$
            }
            while( currentLine.length() > 0 ) {
                if( bInComment ) {
                    int srchPos = currentLine.indexOf( END_COMMENT );
                    if( srchPos >= 0 ) {
                        currentLine = currentLine.substring( srchPos + END_COMMENT.length() );
                        bInComment = false;
                        continue;
                    }
                    currentLine = ""; //$NON-NLS-1$
                    continue;
                }
                if( bInTag ) {
                    int srchPos = currentLine.indexOf( END_TAG );
                    if( srchPos >= 0 ) {
                        tag.append( currentLine.substring( 0 , srchPos ) );
                        currentLine = currentLine.substring( srchPos + 1 );
                        bInTag = false;
                        // The first word is used only to switch pre mode on or off.
                        String tagName = tag.toString().trim().length() == 0 ? "" : new StringTokenizer( tag.toString() ).nextToken(); //$NON-NLS-1$
                        // Change the scanner state if necessary and
                        // continue processing the current line:
                        if( tagName.equals( "pre" ) ) { //$NON-NLS-1$
                            bInPre = true;
                        }
                        else if( tagName.equals( "/pre" ) ) { //$NON-NLS-1$
                            bInPre = false;
                        }
                        continue;
                    }
                    // A tag split over lines is joined with single spaces. This can leave a
                    // trailing space, which processTag treats as "no attributes".
                    tag.append( currentLine.trim() );
                    tag.append( ' ' );
                    currentLine = ""; //$NON-NLS-1$
                    continue;
                }
                int srchPos = currentLine.indexOf( BEGIN_TAG );
                if( srchPos >= 0 ) {

                    // Only append the text to the StringBuffer if its length is
                    // greater than zero:
                    if( srchPos > 0 ) {

                        // If there's already text in the StringBuffer, then add
                        // a space before adding any more text to it, unless it's
                        // in between preformatted tags and a line feed and carriage
                        // return is required to separate it from the last line:
                        if( text.length() > 0 ) {
                            if( bInPre ) {
                                text.append( CRLF );
                            }
                            else {
                                text.append( " " ); //$NON-NLS-1$
                            }
                        }

                        // Append the text to the text buffer:
                        if( bInPre ) {
                            text.append( currentLine.substring( 0 , srchPos ) );
                        }
                        else {
                            text.append( currentLine.substring( 0 , srchPos ).trim() );
                        }
                    }

                    currentLine = currentLine.substring( srchPos + 1 );
                    // "<!--" starts a comment that may span lines. The pending tag is kept and is
                    // handled at the next real tag.
                    if( currentLine.startsWith( BEGIN_COMMENT ) ) {
                        bInComment = true;
                        currentLine = currentLine.substring( BEGIN_COMMENT.length() );
                        continue;
                    }
                    bInTag = true;

                    // A tag is handled only when the next "<" is found, so that the text between
                    // the two tags travels with it; on the first "<" of a parse the tag buffer is
                    // empty and processTag yields null.
                    String sTag = new String( tag );

                    // Add the content to the appropriate object (e.g. var or panel):
                    if( !bParsedThisAlready ) {
                        pCurrentElement = processTag( sTag , text.toString() , panel , panels , variables );
                    }
                    else if( sTag.startsWith( END_MARKER + "panel" ) ) { //$NON-NLS-1$
                        bParsedThisAlready = false;
                    }

                    // If we're doing a quick parse and we're at the end of a panel
                    // definition, then wipe out the rest of the current line and
                    // tell the buffered reader to close the current file:
                    if( bQuickParse && sTag.startsWith( "/panel" ) ) { //$NON-NLS-1$
                        currentLine = ""; //$NON-NLS-1$
                        try {
                            bufferedReader.close();
                        }
                        catch ( IOException e ) {}
                    }

                    // Add the item to it's parent if it's not null:
                    if( pCurrentElement != null ) {
                        addElement( pCurrentElement , elements , panel , panels );
                        pCurrentElement = null;
                    }

                    // Reset the tag and text StringBuffer objects:
                    tag.setLength( 0 );
                    text.setLength( 0 );
                    continue;
                }

                // If there's already text in the StringBuffer, then add
                // a space before adding any more text to it, unless it's
                // in between preformatted tags and a line feed and carriage
                // return is required to separate it from the last line:
                if( text.length() > 0 ) {
                    if( bInPre ) {
                        text.append( CRLF );
                    }
                    else {
                        text.append( " " ); //$NON-NLS-1$
                    }
                }

                // Append the text to the text buffer:
                if( bInPre ) {
                    text.append( currentLine );
                }
                else {
                    text.append( currentLine.trim() );
                }

                currentLine = ""; //$NON-NLS-1$
            }
        }
        // The last tag in the input has no following "<", so it is handled here with the text that
        // follows it, unless it ends the first panel that was parsed already. The skip ends with
        // the input, so later parses of other text are not skipped.
        if( tag.length() > 0 && !bParsedThisAlready ) {
            pCurrentElement = processTag( tag.toString() , text.toString() , panel , panels , variables );
            if( pCurrentElement != null ) {
                addElement( pCurrentElement , elements , panel , panels );
                pCurrentElement = null;
            }
        }
        bParsedThisAlready = false;

        // Close the readers:
        try {
            bufferedReader.close();
            reader.close();
        }
        catch ( IOException e ) {}
    }

    /**
     * Handles incoming tag information.
     *
     * @param tagString the tag to be processed.
     * @param textString the text associated with the tag.
     * @param panel the XPanel object.
     * @param panels the Hashtable containing panels.
     * @param variables the XVariableSet object containing any defined variable(s).
     * @return XElement
     */
    private XElement processTag( String tagString , String textString , XPanel panel , Hashtable panels , XVariableSet variables ) {
        if( tagString.trim() == "" || tagString.trim() == END_MARKER ) { //$NON-NLS-1$
            return null;
        }
        tempElement = new XElement();
        tempElement.setVariableSet( alririoWindow.variables() );
        tempElement.setObjectSet( alririoWindow.objects() );
        tempElement.setParentWindow( alririoWindow );
        tempElement.setText( textString );
        XAttribute pAttribute = new XAttribute();
        int i = 0;
        int equalIndex = 0;

        String attrName = ""; //$NON-NLS-1$
        String attrValue = ""; //$NON-NLS-1$
        // A leading "/" marks an end tag and is removed before the name is read.
        if( tagString.startsWith( END_MARKER ) ) {
            tempElement.setIsEndingElement( true );
            tagString = tagString.substring( 1 );
        }
        i = tagString.indexOf( " " ); //$NON-NLS-1$
        // A single trailing space counts as no attributes; the name is trimmed.
        if (i == -1 || i == tagString.length() - 1) { //$NON-NLS-1$
            // no attributes
            tempElement.setName( tagString.trim() );
            tagString = ""; //$NON-NLS-1$
        }
        else {
            // attributes follow the name
            tempElement.setName( tagString.substring( 0 , i ) );
            tagString = tagString.substring( i + 1 ).trim();
        }
        while( tagString.length() > 0 ) {
            i = tagString.indexOf( " " ); //$NON-NLS-1$
            if( i == -1 ) {
                i = tagString.length();
                // A space is appended so the last token can be cut like the others and the
                // end-of-string checks below match.
                tagString = tagString + " "; //$NON-NLS-1$
            }
            // "=" is looked for only in the current space-delimited token. A token without it is a
            // flag with an empty value.
            equalIndex = tagString.substring( 0 , i ).indexOf( EQUAL_SIGN );
            if( equalIndex >= 0 ) {
                attrName = tagString.substring( 0 , equalIndex );
                tagString = tagString.substring( equalIndex + 1 );
                // A quoted value may contain spaces; an unquoted value ends at the next space.
                if( tagString.substring( 0 , 1 ).equals( QUOTE_MARK ) ) {
                    i = tagString.indexOf( QUOTE_MARK , 1 );
                    if( i == -1 ) { // missing another "
                        // With no closing quote, the rest of the tag, opening quote included,
                        // becomes the value.
                        attrValue = tagString.trim();
                        tagString = ""; //$NON-NLS-1$
                    }
                    else {
                        attrValue = tagString.substring( 1 , i );
                        if( i == tagString.length() - 1 ) {
                            // this one at end of string, finished
                            tagString = ""; //$NON-NLS-1$
                        }
                        else {
                            i = SGFunctions.strIndexOfAnyBut( tagString , " " , i + 1 ); //$NON-NLS-1$
                            if( i == -1 ) {
                                tagString = ""; //$NON-NLS-1$
                            }
                            else {
                                tagString = tagString.substring( i ).trim();
                            }

                        }
                    }
                }
                else {
                    i = tagString.indexOf( " " ); //$NON-NLS-1$
                    if( i == -1 ) {
                        // end of string
                        attrValue = tagString.trim();
                        tagString = ""; //$NON-NLS-1$
                    }
                    else {
                        attrValue = tagString.substring( 0 , i );
                        if( i == tagString.length() - 1 ) {
                            // end of string
                            tagString = ""; //$NON-NLS-1$
                        }
                        else {
                            tagString = tagString.substring( SGFunctions.strIndexOfAnyBut( tagString , " " , i + 1 ) )
                                    .trim();
                        }
                    }
                }
            }
            else { // flag with no value
                attrName = tagString.substring( 0 , i );
                attrValue = ""; //$NON-NLS-1$
                if( i == tagString.length() - 1 ) {
                    // end of string, no more attributes
                    tagString = ""; //$NON-NLS-1$
                }
                else {
                    // look for more attributes
                    tagString = tagString.substring( SGFunctions.strIndexOfAnyBut( tagString , " " , i + 1 ) ).trim();
                }
            }
            if( attrName.length() > 0 ) {
                // Old attribute names are mapped to their current names before storing.
                pAttribute.setName( convertAliases( attrName ) );
                pAttribute.setValue( attrValue );
                tempElement.addOrReplaceAttribute( pAttribute );
            }
            pAttribute = new XAttribute();
        }

        // Tags with no name, such as "<>" or the empty tag before the first real one, yield no
        // element.
        if( tempElement.name().length() == 0 ) {
            // an empty tag must have been written
            return null;
        }
        else {
            return newElement( tempElement , panel , panels , variables );
        }

    }

    /**
     * Turns a parsed tag into an element, or applies it to the SMARTGUIDE
     * object, the current panel or the variables.
     *
     * @param tempEl the parsed tag.
     * @param panel the XPanel object.
     * @param panels the Hashtable containing panels.
     * @param variables the XVariableSet object containing any defined variable(s).
     * @return the new element, or null if there is none to add.
     */
    private XElement newElement( XElement tempEl , XPanel panel , Hashtable panels , XVariableSet variables ) {
        XElement newEl = null;
        extraEl = null;
        // An option tag is handled as a list item.
        if( tempEl.name().equals( "option" ) ) {
            tempEl.setName( "li" );
        }
        if( tempEl.name().equals( "alririo" ) ) {
            alririoWindow.copyAttributes( tempEl.attributeSet() );
        }
        else if( tempEl.name().equals( "variable" ) ) {
            if( !tempEl.isEndingElement() ) {
                String varName = ""; //$NON-NLS-1$
                String varValue = ""; //$NON-NLS-1$
                String varType = ""; //$NON-NLS-1$
                if( tempEl.attributeExists( "name" ) ) {
                    varName = tempEl.attributeValue( "name" );
                }
                if( tempEl.attributeExists( "init" ) ) {
                    varValue = tempEl.attributeValue( "init" );
                }
                else {
                    // Without "init", the text after the tag is the initial value.
                    varValue = tempEl.text();
                }
                if( tempEl.attributeExists( "type" ) ) {
                    varType = tempEl.attributeValue( "type" );
                }
                if( varName.length() > 0 && variables != null ) {
                    // The value goes through valueFromExit with the window's objects before it is
                    // stored.
                    varValue = SGFunctions.valueFromExit( varValue , variables , exitObjects );
                    XVariableInterface var = variables.lookup( varName , varType );
                    var.setValue( varValue );
                    if( var instanceof XVariable ) {
                        ( ( XVariable ) var ).processAttributes( tempEl.attributeSet() , variables , exitObjects );
                    }
                }
            }
        }
        else if( tempEl.name().equals( "panel" ) ) {
            // Panel tags are ignored when parsing into an existing panel or when no panel table is
            // given.
            if( panel != null ) {
                return null;
            }
            if( panels == null ) {
                return null;
            }
            lastEl = null;
            if( tempEl.isEndingElement() ) {
                // Compound elements still open when the panel ends are nested, each into the one
                // below it on the stack, and the bottom one goes into the panel.
                if( newPanel != null ) {
                    // close any compound elements still open
                    while( latestElements.size() > 0 ) {
                        XCompoundElement lastElement = ( XCompoundElement ) latestElements.pop();
                        if( latestElements.size() > 0 ) {
                            ( ( XCompoundElement ) latestElements.peek() ).addElement( lastElement );
                            continue;
                        }
                        newPanel.addElement( lastElement );
                    }
                    // Only named panels are registered. Tab numbers follow registration order, and
                    // the first panel registered becomes the current panel.
                    if( newPanel.name().trim().length() > 0 ) {
                        newPanel.setTabNumber( currentTabNumber++ );
                        panels.put( newPanel.name() , newPanel );
                        if( alririoWindow.currentPanel == null ) {
                            alririoWindow.currentPanel = newPanel;
                        }
                        if( alririoWindow.tabPanel != null ) {
                            alririoWindow.tabPanel.addPanel( newPanel );
                        }
                        if( alririoWindow.toc != null ) {
                            alririoWindow.toc.addPanel( newPanel );
                        }
                    }
                    bInPanel = false;
                    newPanel = null;
                    lastEl = null;
                    // newEl is still null here, so closing a panel adds nothing to the element
                    // list.
                    return newEl;
                }
            }
            else {
                lastEl = null;
                // a new panel starts, so finish a panel still open
                if( newPanel != null ) {
                    while( latestElements.size() > 0 ) {
                        XCompoundElement lastElement = ( XCompoundElement ) latestElements.pop();
                        if( latestElements.size() > 0 ) {
                            ( ( XCompoundElement ) latestElements.peek() ).addElement( lastElement );
                            continue;
                        }
                        newPanel.addElement( lastElement );
                    }
                    if( newPanel.name().trim().length() > 0 ) {
                        String panelTitle = new String();
                        // The title falls back from the panel's own title to the window's title,
                        // then to the driver banner.
                        if( newPanel.attributeExists( "title" ) ) {
                            panelTitle = newPanel.attributeValue( "title" );
                        }
                        else if( alririoWindow.attributeExists( "title" ) ) {
                            panelTitle = alririoWindow.attributeValue( "title" );
                        }
                        else {
                            panelTitle = SGFunctions.getDriverBanner();
                        }
                        newPanel.addOrReplaceAttribute( "title" , panelTitle );
                        newPanel.setTabNumber( currentTabNumber++ );
                        panels.put( newPanel.name() , newPanel );
                        if( alririoWindow.currentPanel == null ) {
                            alririoWindow.currentPanel = newPanel;
                        }
                        if( alririoWindow.tabPanel != null ) {
                            alririoWindow.tabPanel.addPanel( newPanel );
                        }
                        if( alririoWindow.toc != null ) {
                            alririoWindow.toc.addPanel( newPanel );
                        }
                    }
                }
                newPanel = new XPanel( tempEl );
                bInPanel = true;
            }
        }
        else if( tempEl.name().equals( "title" ) ) {
            if( !tempEl.isEndingElement() ) {
                if( panel != null ) {
                    // A title start tag takes the text that follows it. It goes to the panel
                    // given, otherwise to the panel being built, otherwise to the window.
                    panel.addOrReplaceAttribute( "title" , tempEl.text() );
                }
                else if( bInPanel ) {
                    newPanel.addOrReplaceAttribute( "title" , tempEl.text() );
                }
                else {
                    alririoWindow.addOrReplaceAttribute( "title" , tempEl.text() );
                }
            }
            else if( tempEl.text().trim().length() > 0 ) {
                // Text after an end tag is not lost: inside a panel definition it is added as a
                // paragraph to the contents, otherwise it becomes a rich text paragraph.
                if( bInPanel ) {
                    newPanel.addToContents( "<p>" + tempEl.text() );
                }
                else {
                    tempEl.setName( "p" );
                    tempEl.setIsEndingElement( false );
                    compEl = new XRichTextElement( tempEl );
                    compEl.addElement( tempEl );
                    newEl = compEl;
                }
            }
        }
        else if( tempEl.name().endsWith( "-button" ) ) {
            if( !tempEl.isEndingElement() ) {
                if( panel != null ) {
                    // A tag whose name ends in "-button" sets an attribute of that name to its
                    // text and is also kept in the buttons list.
                    panel.addOrReplaceAttribute( tempEl.name() , tempEl.text() );
                    panel.buttons().addElement( tempEl );
                }
                else if( bInPanel ) {
                    newPanel.addOrReplaceAttribute( tempEl.name() , tempEl.text() );
                    newPanel.buttons().addElement( tempEl );
                }
                else {
                    alririoWindow.addOrReplaceAttribute( tempEl.name() , tempEl.text() );
                    alririoWindow.buttons().addElement( tempEl );
                }
            }
            else if( tempEl.text().trim().length() > 0 ) {
                if( bInPanel ) {
                    newPanel.addToContents( "<p>" + tempEl.text() );
                }
                else {
                    tempEl.setName( "p" );
                    tempEl.setIsEndingElement( false );
                    compEl = new XRichTextElement( tempEl );
                    compEl.addElement( tempEl );
                    newEl = compEl;
                }
            }
        }
        else if( tempEl.name().equals( "editlist" ) ) {
            if( !tempEl.isEndingElement() ) {
                if( tempEl.attributeExists( "name" ) && variables != null ) {
                    String name = tempEl.attributeValue( "name" );
                    if( variables.variableExists( name ) ) {
                        XVariableInterface var = variables.variableWithKey( name );
                        // Inside a panel definition only the tag text is stored, so the variable
                        // is not returned as an element there.
                        if( panel == null && panels != null && bInPanel ) {
                            newPanel.addToContents( tempEl.toString() );
                        }
                        else if( var instanceof XEditListElement ) {
                            // Outside a panel definition the existing variable itself is returned
                            // as the element.
                            return ( XEditListElement ) var;
                        }
                    }
                    else {
                        // A new edit list is registered as a variable under its name.
                        XEditListElement el = new XEditListElement( tempEl );
                        el.setVarName( name );
                        el.setType( "editlist" );
                        if( variables != null ) {
                            variables.addOrReplaceVariable( el );
                        }
                        if( panel == null && panels != null && bInPanel ) {
                            newPanel.addToContents( tempEl.toString() );
                        }
                    }
                }
            }
            else if( tempEl.text().trim().length() > 0 ) {
                if( bInPanel ) {
                    newPanel.addToContents( "<p>" + tempEl.text() );
                }
                else {
                    tempEl.setName( "p" );
                    tempEl.setIsEndingElement( false );
                    compEl = new XRichTextElement( tempEl );
                    compEl.addElement( tempEl );
                    newEl = compEl;
                }
            }
        }
        else if( panel == null && panels != null ) {
            // panel contents are kept as text until the panel is shown
            if( bInPanel ) {
                // Outside a panel definition such tags are dropped.
                newPanel.addToContents( tempEl.toString() );
            }
        }
        else if( tempEl.name().equals( "dataentry" ) ) {
            if( !tempEl.isEndingElement() ) {
                newEl = new XEntryElement( tempEl );
            }
            else if( tempEl.text().trim().length() > 0 ) {
                tempEl.setName( "p" );
                tempEl.setIsEndingElement( false );
                compEl = new XRichTextElement( tempEl );
                compEl.addElement( tempEl );
                newEl = compEl;
            }
        }
        else if( tempEl.name().equals( "checkbox" ) ) {
            if( !tempEl.isEndingElement() ) {
                newEl = new XCheckElement( tempEl );
            }
            else if( tempEl.text().trim().length() > 0 ) {
                tempEl.setName( "p" );
                tempEl.setIsEndingElement( false );
                compEl = new XRichTextElement( tempEl );
                compEl.addElement( tempEl );
                newEl = compEl;
            }
        }
        else if( tempEl.name().equals( "file-field" ) ) {
            if( !tempEl.isEndingElement() ) {
                newEl = new XFileFieldElement( tempEl );
            }
            else if( tempEl.text().trim().length() > 0 ) {
                tempEl.setName( "p" );
                tempEl.setIsEndingElement( false );
                compEl = new XRichTextElement( tempEl );
                compEl.addElement( tempEl );
                newEl = compEl;
            }
        }
        else if( tempEl.name().equals( "img" ) ) {
            if( !tempEl.isEndingElement() ) {
                newEl = new XImageElement( tempEl );
            }
            else if( tempEl.text().trim().length() > 0 ) {
                tempEl.setName( "p" );
                tempEl.setIsEndingElement( false );
                compEl = new XRichTextElement( tempEl );
                compEl.addElement( tempEl );
                newEl = compEl;
            }
        }
        else if( tempEl.name().equals( "plug-in" ) ) {
            if( !tempEl.isEndingElement() ) {
                String newClassName = new String();
                Class newClass = null;
                if( tempEl.attributeExists( "class-name" ) ) {
                    XClassLoader classLoader = new XClassLoader();
                    newClassName = tempEl.attributeValue( "class-name" );
                    try {
                        // The plug-in class must extend XElement and have a public no-argument
                        // constructor. Otherwise no element is made, and the error, if any, is
                        // printed to standard error.
                        newClass = classLoader.loadClass( newClassName , true );
                    }
                    catch ( ClassNotFoundException cnf ) {
                        System.err.println( cnf );
                    }
                    if( newClass != null ) {
                        try {
                            Object newThingy = newClass.newInstance();
                            if( newThingy instanceof XElement ) {
                                newEl = ( XElement ) newThingy;
                                newEl.copyElementInfo( tempEl );
                            }
                        }
                        catch ( IllegalAccessException ia ) {
                            System.err.println( ia );
                        }
                        catch ( InstantiationException i ) {
                            System.err.println( i );
                        }
                    }
                }
            }
            else if( tempEl.text().trim().length() > 0 ) {
                tempEl.setName( "p" );
                tempEl.setIsEndingElement( false );
                compEl = new XRichTextElement( tempEl );
                compEl.addElement( tempEl );
                newEl = compEl;
            }
        }
        else if( tempEl.name().equals( "dynamic" ) ) {
            if( !tempEl.isEndingElement() ) {
                newEl = new XDynamicElement( tempEl );
            }
            else if( tempEl.text().trim().length() > 0 ) {
                tempEl.setName( "p" );
                tempEl.setIsEndingElement( false );
                compEl = new XRichTextElement( tempEl );
                compEl.addElement( tempEl );
                newEl = compEl;
            }
        }
        else if( !tempEl.name().equals( "sl" ) && !tempEl.name().equals( "ol" ) && !tempEl.name().equals( "ul" )
                && !tempEl.name().equals( "al" ) && !tempEl.name().equals( "select" ) && !tempEl.name().equals( "group" )
                && !tempEl.name().equals( "table" ) ) {
            // End tags for td, tr and th produce nothing here, and any text after them is dropped.
            if( !tempEl.isEndingElement()
                    || !tempEl.name().equals( "td" ) && !tempEl.name().equals( "tr" ) && !tempEl.name().equals( "th" ) ) {
                // Tags outside the known formatting set become elements of their own. All of them
                // except current-panel and viewed-panel get an error message as their text.
                if( !tempEl.name().equals( "b" ) && !tempEl.name().equals( "i" ) && !tempEl.name().equals( "tt" )
                        && !tempEl.name().equals( "u" ) && !tempEl.name().equals( "a" ) && !tempEl.name().equals( "img" )
                        && !tempEl.name().equals( "p" ) && !tempEl.name().equals( "br" ) && !tempEl.name().equals( "pre" )
                        && !tempEl.name().equals( "li" ) && !tempEl.name().equals( "td" ) && !tempEl.name().equals( "tr" )
                        && !tempEl.name().equals( "th" ) ) {
                    if( !tempEl.name().equals( "current-panel" ) && !tempEl.name().equals( "viewed-panel" ) ) {
                        // unknown tag: show an error message in its place
                        String ukText = SGFunctions.getTranslatedString( "UNKNOWN_TAG" );
                        // The part of the message before its first "<" is used to detect text that
                        // already carries the message, so it is not added twice.
                        ukText = ukText.substring( 0 , ukText.indexOf( "<" ) );
                        if( tempEl.text().indexOf( ukText ) == -1 ) {
                            String errText = SGFunctions.strChange( SGFunctions.getTranslatedString( "UNKNOWN_TAG" ) ,
                                    "{1}" , tempEl.name() ) + tempEl.text();
                            // Angle brackets are escaped so the tag name and text appear literally
                            // instead of being read as markup.
                            errText = SGFunctions.strChange( errText , "<" , "&lt;" );
                            errText = SGFunctions.strChange( errText , ">" , "&gt;" );
                            tempEl.setText( errText );
                        }
                        newEl = tempEl;
                    }
                    else {
                        newEl = tempEl;
                    }
                }
                else if( lastEl != null && lastEl instanceof XRichTextElement && !tempEl.name().equals( "p" )
                        && !tempEl.name().equals( "td" ) && !tempEl.name().equals( "tr" ) && !tempEl.name().equals( "th" )
                        && !tempEl.name().equals( "pre" ) && !tempEl.name().equals( "li" ) ) {
                    ( ( XRichTextElement ) lastEl ).addElement( tempEl );
                }
                else if( !tempEl.isEndingElement() ) {
                    compEl = new XRichTextElement( tempEl );
                    compEl.addElement( tempEl );
                    newEl = compEl;
                }
            }
        }
        else if( !tempEl.isEndingElement() ) {
            // start of a compound element
            if( tempEl.name().equals( "sl" ) ) {
                compEl = new XTextListElement( tempEl );
            }
            else if( tempEl.name().equals( "ol" ) ) {
                compEl = new XOrderedListElement( tempEl );
            }
            else if( tempEl.name().equals( "ul" ) ) {
                compEl = new XUnorderedListElement( tempEl );
            }
            else if( tempEl.name().equals( "al" ) ) {
                compEl = new XActionListElement( tempEl );
            }
            else if( tempEl.name().equals( "table" ) ) {
                compEl = new XTableElement( tempEl );
            }
            else if( tempEl.name().equals( "group" ) ) {
                compEl = new XGroupElement( tempEl );
            }
            else if( tempEl.name().equals( "select" ) ) {
                // Attribute flags choose the control, checked in this order: list-box, combo-box,
                // spin-box; a select with none of them becomes a plain select list.
                if( tempEl.attributeExists( "list-box" ) ) {
                    compEl = new XListBoxElement( tempEl );
                }
                else if( tempEl.attributeExists( "combo-box" ) ) {
                    compEl = new XComboBoxElement( tempEl );
                }
                else if( tempEl.attributeExists( "spin-box" ) ) {
                    compEl = new XSpinBoxElement( tempEl );
                }
                else {
                    compEl = new XSelectListElement( tempEl );
                }
            }
            // Any later end tag that reaches the compound branch pops the innermost open element,
            // whatever its name.
            latestElements.push( compEl );
            // Cleared so inline tags inside the new compound element do not merge into the element
            // that came before it.
            lastEl = null;
        }
        else {
            // end of a compound element
            if( latestElements.size() > 0 ) {
                // The closed compound element is returned so addElement places it in the next open
                // compound element, the panel or the list.
                newEl = ( XElement ) latestElements.pop();
            }
            if( tempEl.text().trim().length() > 0 ) {
                tempEl.setName( "p" );
                tempEl.setIsEndingElement( false );
                compEl = new XRichTextElement( tempEl );
                compEl.addElement( tempEl );
                extraEl = compEl;
            }
        }
        return newEl;
    }

    /**
     * Adds an element to the open compound element, the panel or the
     * element list.
     *
     * @param newElement the Element to add.
     * @param elements a Vector containing other elements to which the new element belongs.
     * @param panel the XPanel object.
     * @param panels the Hashtable containing panels.
     */
    private void addElement( XElement newElement , Vector elements , XPanel panel , Hashtable panels ) {
        if( newElement != null ) {
            // Targets are tried in order: the innermost open compound element, the panel given,
            // the panel being built, and the element list. If none applies the element is dropped
            // and lastEl keeps its old value.
            if( latestElements.size() > 0 ) {
                ( ( XCompoundElement ) latestElements.peek() ).addElement( newElement );
            }
            else if( panel != null ) {
                panel.addElement( newElement );
            }
            else if( bInPanel && panels != null ) {
                newPanel.addElement( newElement );
            }
            else if( elements != null ) {
                elements.addElement( newElement );
            }
            else {
                return;
            }
            // Remembered so that following inline tags can be merged into it.
            lastEl = newElement;
        }

        if( extraEl != null ) {
            if( latestElements.size() > 0 ) {
                ( ( XCompoundElement ) latestElements.peek() ).addElement( extraEl );
            }
            else if( panel != null ) {
                panel.addElement( extraEl );
            }
            else if( bInPanel && panels != null ) {
                newPanel.addElement( extraEl );
            }
            else if( elements != null ) {
                elements.addElement( extraEl );
            }
            else {
                return;
            }
            lastEl = extraEl;
        }
    }

    /**
     * Aborts the processing of the current document.
     */
    private void abortParse() {
        // Set the internal "abort parsing" switch to True:
        bParseAborted = true;
    }
    
    /**
     * Converts any deprecated SMARTGUIDE attribute(s) to current format
     * 
     */
    private String convertAliases ( String name ) {
        // Names not listed here are returned unchanged. Only attribute names are mapped, never tag
        // names.
        if ( name.equals("previous") ) {
            name = "back";
        } else if ( name.equals("enable-previous") ) {
            name = "enable-back";
        } else if ( name.equals("disable-previous") ) {
            name = "disable-back";
        } else if ( name.equals("show-previous") ) {
            name = "show-back";
        } else if ( name.equals("hide-previous") ) {
            name = "hide-back";
        } else if ( name.equals("enable-done") ) {
            name = "enable-cancel";
        } else if ( name.equals("disable-done") ) {
            name = "disable-cancel";
        } else if ( name.equals("show-done") ) {
            name = "show-cancel";
        } else if ( name.equals("hide-done") ) {
            name = "hide-cancel";
        } else if ( name.equals("not-in-notebook") ) {
            name = "not-in-toc";
        } else if ( name.equals("in-notebook") ) {
            name = "in-toc";
        } else if ( name.equals("tab-image-file") ) {
            name = "toc-image-file";
        } else if ( name.equals("tab-title") ) {
            name = "toc-title";
        } else if ( name.equals("format") ) {
            name = "type";
        } else if ( name.equals("convert_spaces") ) {
            name = "convert-spaces";
        }
        return name;
            
    }
    
    /**
     * open a file and returns a reader
     */
    private Reader openScriptFile( String fileName ) {
        Reader reader = null;
        Object newObject = null;
        boolean tryAgain = false;
        boolean fileOpened = false;
        boolean useFileIO = true;
        String path = "";
        String file = "";
        if( alririoWindow.isAnApplet() ) {
            useFileIO = false;
        }

        String encoding = alririoWindow.getEncoding();

        try {
            // check for a class
            if( fileName.endsWith( ".class" ) ) { //$NON-NLS-1$
                XClassLoader classLoader = new XClassLoader();
                // Path separators become package dots; for example "scripts/Intro.class" loads
                // "scripts.Intro". The class must be a Reader with a no-argument constructor,
                // otherwise null is returned.
                String className = fileName.substring( 0 , fileName.indexOf( ".class" ) ); //$NON-NLS-1$
                className = SGFunctions.strChange( className , File.separator , "." ); //$NON-NLS-1$
                Class newClass = classLoader.loadClass( className , true );
                if( newClass != null ) {
                    try {
                        newObject = newClass.newInstance();
                        if( newObject instanceof Reader ) {
                            fileOpened = true;
                            reader = ( Reader ) newObject;
                        }
                        else {
                            reader = null;
                        }

                    }
                    catch ( IllegalAccessException ia ) {
                        System.err.println( ia );
                    }
                    catch ( InstantiationException i ) {
                        System.err.println( i );
                    }
                }
            }
            else if( useFileIO ) {
                InputStream in = SGFunctions.getInputStream( fileName );
                // A null stream means the file was not found, so parseFile moves on to the next
                // location.
                if (in == null) return null;
                try {
                    reader = new InputStreamReader( in , Charset.forName( encoding ).newDecoder() );
                }
                catch ( IllegalArgumentException e ) {
                    reader = new InputStreamReader( in );
                }
                fileOpened = true;
                tryAgain = false;
            }
            
            else { // applet and it is a url
                    URL url = null;
                    String className = "";
                    int openBracket = fileName.indexOf("[");
                    int closeBracket = fileName.indexOf("]");
                    // The applet form "name [Loader.class]" resolves name as a resource of the
                    // given class. For example, "help\intro.sgs [Loader.class]" gives the class
                    // "Loader" and the resource "help/intro.sgs".
                    if (openBracket >= 0 && closeBracket > 0 && closeBracket > (openBracket + 1)) {
                        className = fileName.substring(openBracket+1,closeBracket).trim();
                        fileName = fileName.substring(0,openBracket).trim();
                        fileName = fileName.replace('\\','/');
                    }
                    
                    if ( className.trim().length() > 0 && className.endsWith(".class") ) {
                        // Removes the six characters of ".class".
                        className = className.substring(0,className.length() - 6);
                        XClassLoader classLoader = new XClassLoader();
                        Class newClass = null;
                        try {
                            newClass = classLoader.loadClass( className , true );
                        }
                        catch ( ClassNotFoundException cnf ) {
                              System.err.println( cnf );
                              newClass = null;
                        }
                        if ( newClass == null ) {
                            return null;
                        } else {
                            url = newClass.getResource( fileName );
                        }
                    } else {
                        url = SGFunctions.createURL(fileName, alririoWindow);
                    }
                    if( url != null ) {
                        if ( encoding != null ) {
                            InputStream urlStream = url.openStream();
                            try {
                                reader = new InputStreamReader( new DataInputStream( urlStream ) , encoding );
                            }
                            catch ( IOException e ) {
                                // UnsupportedEncodingException is an IOException, so an unknown
                                // encoding name falls back to the platform default on the same
                                // stream.
                                reader = new InputStreamReader( new DataInputStream( urlStream ) );
                            }
                        } else {
                            reader = new InputStreamReader( url.openStream() );
                        }
                        fileOpened = true;
                        tryAgain = false;
                    }
                }
        }
        catch ( FileNotFoundException e ) {}
        catch ( IOException e ) {
            tryAgain = true;
        }
        catch ( ClassNotFoundException e ) {}
        try {
            // Only in an applet is a failed read retried with ".sgs" appended to the name.
            if( tryAgain && ! useFileIO ) {
                URL url = new URL( fileName + ".sgs" ); //$NON-NLS-1$
                URLConnection connection = url.openConnection();
                reader = new InputStreamReader( new DataInputStream( connection.getInputStream() ) );
                fileOpened = true;
            }
        }
        catch ( IOException e ) {}

        // Null tells parseFile to try its next location.
        if( fileOpened ) {
            return reader;
        }
        return null;
    }

    /**
     * Resets the tab number given to the next panel.
     */
    public void resetCurrentTabNumber() {
        // The next panel registered gets tab number 0.
        currentTabNumber = 0;
    }
}
