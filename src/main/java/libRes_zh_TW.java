/*
 * Supplies Traditional Chinese strings for the same Unix query library keys, chosen by
 * ResourceBundle.getBundle for the zh_TW locale. getContents exposes the static key-to-text table
 * below, so its keys must match the zh_CN table for both locales to answer the same lookups.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {
    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy; keys missing from it fall back to the
        // parent bundle in the ResourceBundle chain.
        return contents;
    }
    /**
     * The Exception _desc values hold English text naming unix functions, while the matching
     * _desc_runtime values are localized; the trailing comma after the last row is legal in Java
     * array initializers.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"Name", "Unix 查詢庫"},
        {"Description", "包含 Unix 特定查詢"},
        {"getGroups", "getGroups"},
        {"getUid", "getUid"},
        {"getUidName", "getUidName"},
        {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},
        {"getGroups_desc","可用的群組"},
        {"getUid_desc", "取得目前使用者的 Unix ID"},
        {"getUidName_desc", "取得目前使用者的 Unix ID 名稱"},
        {"getCurrentGroupOfUser_desc","此使用者所屬之目前群組的名稱"},
        {"GetCurrentGroupException_name", "GetCurrentGroupException"},
        {"GetCurrentGroupException_desc", "Error occurred in unixGetCurrentGroupOfUser"},
        {"NoGroupsException_name", "NoGroupsException"},
        {"NoGroupsException_desc", "找不到任何群組"},
        {"GetGroupsException_name", "GetGroupsException"},
        {"GetGroupsException_desc", "Error occurred in unixGetGroups"},
        {"GetCurrentGroupException_desc_runtime", "取得目前的使用者群組時發生錯誤"},
        {"NoGroupsException_desc_runtime", "找不到任何使用者群組"},
        {"GetGroupsException_desc_runtime", "取得使用者群組時發生錯誤"},
        {"getGroups_desc_runtime", "藉由查詢列示可用的群組"},
        {"getUid_desc_runtime", "藉由查詢取得目前使用者的 UNIX ID"},
        {"getCurrentGroupOfUser_desc_runtime", "藉由查詢取得此使用者所屬之目前群組的名稱"},
        {"getCurrentActiveUserGroup", "getCurrentActiveUserGroup"},
        {"getCurrentActiveUserGroup_desc", "此使用者所屬之目前作用中群組的名稱"},
        {"GetCurrentActiveUserGroupException_name", "GetCurrentActiveUserGroupException"},
        {"GetCurrentActiveUserGroupException_desc", "Error occurred in unixGetCurrentActiveUserGroup"},
    };
}
