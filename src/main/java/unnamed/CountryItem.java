package unnamed;

/**
 * One row of the country list: the country, its capital as the subtitle, and its internet code
 * without the dot, which names its flag drawable.
 */
public class CountryItem {
    public Integer id;
    public String country, capital, internet;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getSubtitle() {
        return capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    /**
     * Returns the stored code as is, with no dot to strip, unlike CountryDetail's, whose dot
     * WordFragment removes.
     */
    public String getFlagName() {
        return internet;
    }

    public void setInternet(String internet) {
        this.internet = internet;
    }
}
