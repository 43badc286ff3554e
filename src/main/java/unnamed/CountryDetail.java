/*
 * Holds every column of one country row as boxed values, so any column can be null. getCountry
 * fills the object through its setters, and WordFragment reads it. id and image have setters only.
 */
package unnamed;

/**
 * All columns of one World row, as WordDatabaseHelper.getCountry reads them.
 */
public class CountryDetail {
    public Integer id;
    public String country;
    public String continent;
    public String capital;
    public String currency;
    public String language;
    /**
     * This holds the internet code with its leading dot. WordFragment cuts the first character off
     * to name the flag drawable.
     */
    public String internet;
    public String phone;
    public String image;
    /**
     * The area in km², as WordFragment labels it.
     */
    public Integer area;
    public Integer population;
    /**
     * The population per km². DatabaseTest checks that it matches population divided by area to
     * within 0.05.
     */
    public Float density;
    /**
     * 1 means the country is a favorite and 0 means it is not. WordFragment unboxes it, so it must
     * be set before that read.
     */
    public Integer favorite;

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getContinent() {
        return continent;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public String getCapital() {
        return capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getInternet() {
        return internet;
    }

    public void setInternet(String internet) {
        this.internet = internet;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Integer getArea() {
        return area;
    }

    public void setArea(Integer area) {
        this.area = area;
    }

    public Integer getPopulation() {
        return population;
    }

    public void setPopulation(Integer population) {
        this.population = population;
    }

    public Float getDensity() {
        return density;
    }

    public void setDensity(Float density) {
        this.density = density;
    }

    public Integer getFavorite() {
        return favorite;
    }

    public void setFavorite(Integer favorite) {
        this.favorite = favorite;
    }
}
