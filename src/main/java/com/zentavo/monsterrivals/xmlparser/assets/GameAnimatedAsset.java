package com.zentavo.monsterrivals.xmlparser.assets;

/**
 * @brief An animated asset that loads assets from an assetFile
 *
 */
public class GameAnimatedAsset extends GameAsset {

    /** Column identifier note, this identifier refers to the number of tiles in an asset image */
    public static String ASSET_COLUMNS = "columns";
    /** Row identifier note, this identifier refers to the number of tiles in an asset image */
    public static String ASSET_ROWS = "rows";

    /** The number of tiles in the asset image, and asset uses an asset image containing frames for the animation */
    /** Column number */
    public int mColumns;
    /** Row number */
    public int mRows;

    /**
     * @brief Creates an animated asset object.
     * @param name The name of the asset
     * @param assetPath The directory containing the asset image
     * @param assetName The name of the asset image
     * @param width The width of the asset image
     * @param height The height of the asset image
     * @param columns The number of columns in the asset image
     * @param rows The number of rows in the asset image
     */
    public GameAnimatedAsset(String name, String assetPath, String assetName, int width, int height, int columns, int rows) {
        // Columns and rows are stored as given; nothing here checks them against width and height
        // or rejects zero. A sheet of 4 columns by 2 rows holds 8 frame tiles.
        super(name, assetPath, assetName, width, height);
        mColumns = columns;
        mRows = rows;
    }
}
