/**
 * French texts for the Unix queries library. ResourceBundle.getBundle("libRes", locale) chooses
 * this class for a French-language locale, including regional ones such as fr_CA when no more
 * specific libRes class exists. libRes is placed behind it as parent. Every key in libRes has a
 * row here, so the parent supplies nothing unless a key is missing from both.
 */
public class libRes_fr extends java.util.ListResourceBundle {
    /**
     * ListResourceBundle reads these rows to build its lookup table.
     */
    public Object[][] getContents(){
        // Gives back the static array itself.
        return(contents);
    }
    /**
     * Values containing apostrophes, such as "l'ID", are plain strings here. They would need
     * doubled quotes only if a caller passed them through MessageFormat. The four _name and _desc
     * keys for the exceptions that name a unix function stay in English.
     */
    static final Object[][] contents = {
    { "Name", "Bibliothèque des interrogations Unix"},
    { "Description", "contient des interrogations propres à Unix"},
    { "getGroups" , "getGroups"},
    { "getUid" , "getUid"},
    { "getUidName" , "getUidName"},
    { "getCurrentGroupOfUser" , "getCurrentGroupOfUser"},
    { "getGroups_desc", "groupes disponibles"},
    { "getUid_desc", "obtient l'ID Unix de l'utilisateur en cours"},
    { "getUidName_desc", "obtient le nom d'ID Unix de l'utilisateur en cours"},
    { "getCurrentGroupOfUser_desc", "nom du groupe en cours de cet utilisateur"},
    { "GetCurrentGroupException_name" , "GetCurrentGroupException"},
    { "GetCurrentGroupException_desc" , "Error occurred in unixGetCurrentGroupOfUser"},
    { "NoGroupsException_name" , "NoGroupsException"},
    { "NoGroupsException_desc" , "Groupe introuvable"},
    { "GetGroupsException_name" , "GetGroupsException"},
    { "GetGroupsException_desc" , "Error occurred in unixGetGroups"},
    { "GetCurrentGroupException_desc_runtime","Une erreur s'est produite lors de l'obtention du groupe d'utilisateurs en cours"},
    { "NoGroupsException_desc_runtime","Groupe d'utilisateurs introuvable"},
    { "GetGroupsException_desc_runtime","Une erreur s'est produite lors de l'obtention de groupes d'utilisateurs"},
    { "getGroups_desc_runtime","interrogation visant à obtenir la liste des groupes disponibles"},
    { "getUid_desc_runtime","interrogation visant à obtenir l'ID Unix de l'utilisateur en cours"},
    { "getCurrentGroupOfUser_desc_runtime","interrogation visant à obtenir le nom du groupe en cours de l'utilisateur"},
    { "getCurrentActiveUserGroup" , "getCurrentActiveUserGroup"},
    { "getCurrentActiveUserGroup_desc", "nom du groupe actif en cours de cet utilisateur"},
    { "GetCurrentActiveUserGroupException_name" , "GetCurrentActiveUserGroupException"},
    { "GetCurrentActiveUserGroupException_desc" , "Error occurred in unixGetCurrentActiveUserGroup"}
    };
}
