package com.zentavo.monsterrivals.xmlparser;

import android.content.Context;

import java.io.InputStream;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Loads XML from the assets or from a stream, then hands the root element to an IGameParser.
 */
public class GameParseHandler {
    /**
     * Class variables
     */
    private Context mContext;

    /**
     * Constructor
     *
     * @param context
     */
    public GameParseHandler(Context context) {
        mContext = context;
    }

    /**
     * Parse a xml document in the asset folder using the provided parser.
     *
     * @param parser
     * @param fileName
     * @return
     */
    public List<GameParsable> parse(IGameParser parser, String fileName) {
        // Returns null instead of throwing. A missing asset, malformed XML or an exception inside
        // the parser is printed and swallowed, so callers must check for null.
        List<GameParsable> returnValue = null;
        try {
            InputStream is = mContext.getAssets().open(fileName);
            returnValue = parse(parser, is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return returnValue;
    }

    /**
     * Parse an xml document provided with an inputstream using the provided parser.
     *
     * @param parser
     * @param is
     * @return
     */
    public List<GameParsable> parse(IGameParser parser, InputStream is) {
        List<GameParsable> returnValue = null;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Without namespace awareness, a prefixed tag is matched by its full qualified name,
            // prefix included.
            dbf.setNamespaceAware(false);
            dbf.setValidating(false);

            // Do not resolve external entities
            try {
                // Turns off expansion of external entities. A parser that rejects these features
                // still parses the document with its own defaults.
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException e) {
                // Feature not supported by this parser
            }

            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(is);
            // Merges adjacent text nodes before the parser walks the tree.
            doc.getDocumentElement().normalize();

            Element root = doc.getDocumentElement();
            returnValue = parser.parse(root);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnValue;
    }
}
