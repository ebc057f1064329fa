/*
 * Pairs one date string with the records saved on that date, forming one timeline group.
 */
package tai.mengzhu.circle.entity;

import java.util.List;

public class JuModel {

    public String date;

    public List<DataModel> mModels;

    public JuModel(String date,List<DataModel> models) {
        this.date = date;
        mModels=models;
    }
}
