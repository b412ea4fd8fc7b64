/**
 * Japanese texts for the Unix queries library. ResourceBundle.getBundle("libRes", locale) selects
 * this class for a Japanese-language locale and keeps libRes as its parent. It carries the same
 * keys as the base bundle, and the query-name keys map to their English names unchanged.
 */
public class libRes_ja extends java.util.ListResourceBundle {
    /**
     * ListResourceBundle reads this array to fill its key table.
     */
    public Object[][] getContents(){
        // Hands out the static array itself.
        return(contents);
    }
    /**
     * These values are non-ASCII, so the file must be compiled with the encoding it is stored in
     * or the texts are garbled. The exception _desc entries that name a unix function are English.
     */
    static final Object[][] contents = {
    { "Name", "UNIX問合せライブラリ"},
    { "Description", "UNIX固有の問合せが含まれています"},
    { "getGroups" , "getGroups"},
    { "getUid" , "getUid"},
    { "getUidName" , "getUidName"},
    { "getCurrentGroupOfUser" , "getCurrentGroupOfUser"},
    { "getGroups_desc", "使用可能なグループ"},
    { "getUid_desc", "現在のユーザーのUNIX IDを取得します"},
    { "getUidName_desc", "現在のユーザーのUNIX ID名を取得します"},
    { "getCurrentGroupOfUser_desc", "このユーザーの現在のグループの名前"},
    { "GetCurrentGroupException_name" , "GetCurrentGroupException"},
    { "GetCurrentGroupException_desc" , "Error occurred in unixGetCurrentGroupOfUser"},
    { "NoGroupsException_name" , "NoGroupsException"},
    { "NoGroupsException_desc" , "グループが見つかりません"},
    { "GetGroupsException_name" , "GetGroupsException"},
    { "GetGroupsException_desc" , "Error occurred in unixGetGroups"},
    { "GetCurrentGroupException_desc_runtime","現在のユーザー・グループを取得中にエラーが発生しました"},
    { "NoGroupsException_desc_runtime","ユーザー・グループが見つかりません"},
    { "GetGroupsException_desc_runtime","ユーザー・グループを取得中にエラーが発生しました"},
    { "getGroups_desc_runtime","使用可能なグループをリストする問合せ"},
    { "getUid_desc_runtime","現在のユーザーのUNIX IDを取得する問合せ"},
    { "getCurrentGroupOfUser_desc_runtime","このユーザーの現在のグループの名前を取得する問合せ"},
    { "getCurrentActiveUserGroup" , "getCurrentActiveUserGroup"},
    { "getCurrentActiveUserGroup_desc", "このユーザーの現在のアクティブ・グループの名前"},
    { "GetCurrentActiveUserGroupException_name" , "GetCurrentActiveUserGroupException"},
    { "GetCurrentActiveUserGroupException_desc" , "Error occurred in unixGetCurrentActiveUserGroup"}
    };
}
