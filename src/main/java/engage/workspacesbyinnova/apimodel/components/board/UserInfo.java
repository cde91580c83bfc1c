/*
 * Holds a user's names, job details, and skill and interest lists, and is Serializable so that it
 * can be put in a Bundle.
 */
package engage.workspacesbyinnova.apimodel.components.board;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// A user and the profile.
public class UserInfo implements Serializable {
    private String userFname;
    private String userLname;
    private String designation;
    /**
     * Company, website and about have no setter, so they stay null here and the profile screen
     * shows them as empty text.
     */
    private String company;
    private String companyWebsite;
    private String about;
    /**
     * Both lists are returned by reference, and callers add skills and interests straight into
     * them.
     */
    private List<String> skills = new ArrayList<>();
    private List<String> interests = new ArrayList<>();

    public UserInfo(String userFname, String userLname) {
        this.userFname = userFname;
        this.userLname = userLname;
    }

    public String getUserFname() {
        return userFname;
    }

    public String getUserLname() {
        return userLname;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getCompany() {
        return company;
    }

    public String getCompanyWebsite() {
        return companyWebsite;
    }

    public String getAbout() {
        return about;
    }

    public List<String> getSkills() {
        return skills;
    }

    public List<String> getInterests() {
        return interests;
    }
}
