/*
 * One saved record, stored by LitePal.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport {

    public String date;

    public String title;

    public String imgPath;

    public String videoPath;
}
