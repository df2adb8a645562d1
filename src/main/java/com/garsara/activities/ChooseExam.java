/*
 * Lists five multiple-choice quizzes as cards and opens ExamActivity with the one the user picks.
 * onCreate builds each quiz's question list in memory, builds the card list and wires the back
 * arrow, then hands the cards to MainAdapter. The adapter's click listener maps a card's position
 * to one of the question lists and sends that list in the Intent under the key "data". Card order
 * in initData and the position checks in setAdapter must stay in step, because nothing else links
 * a card to its quiz. Every question is hard-coded, and no data is read from Firebase here.
 */
package com.garsara.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garsara.R;
import com.garsara.adapters.MainAdapter;
import com.garsara.core.OnItemClickListener;
import com.garsara.databinding.ActivityChooseExamBinding;
import com.garsara.model.Data;
import com.garsara.model.Option;
import com.garsara.model.Question;

import java.util.ArrayList;

public class ChooseExam extends BaseActivity {
    /**
     * View binding for this screen; it supplies the back arrow and the RecyclerView that holds the
     * cards.
     */
    ActivityChooseExamBinding binding;
    private MainAdapter adapter;
    private ArrayList<Data> data;
    /**
     * Each quiz list is built once in onCreate and is the list that a tap on the matching card
     * sends to ExamActivity.
     */
    private ArrayList<Question> numbersExam;
    private ArrayList<Question> idiomsExam;
    private ArrayList<Question> familyExam;
    private ArrayList<Question> wordsExam;
    private ArrayList<Question> letterExam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before setAdapter, which passes mActivity to MainAdapter and uses it as the
        // Intent context.
        mActivity = this;
        binding = ActivityChooseExamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // All lists are built before setAdapter runs, because the adapter takes data when it is
        // constructed and the listener reads these fields on each click.
        numbersExam = initNumbers();
        idiomsExam = initIdioms();
        familyExam = initFamily();
        wordsExam = initWords();
        letterExam = initLetters();
        data = initData();
        // The back arrow only closes this screen and returns to the one below it.
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setAdapter();
    }

    /**
     * Builds the numbers quiz. Each Option takes four choice strings, then the 1-based position of
     * the one counted as right. In the first entry, 1 points at "Zéro". ExamActivity compares this
     * number with the number, 1 to 4, of the row the user taps.
     */
    private ArrayList<Question> initNumbers() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Select French spelling for the  Number '0'", new Option("Zéro", "Un", "Deux", "Trois", 1)));
        list.add(new Question("Select French spelling for the  Number '2'", new Option("Six", "Sept", "Huit", "Deux", 4)));
        list.add(new Question("Select French spelling for the  Number '4'", new Option("Zéro", "Un", "Quatre", "Trois", 3)));
        list.add(new Question("Select French spelling for the  Number '5'", new Option("Six", "Cinq", "Huit", "Neuf", 2)));
        list.add(new Question("Select French spelling for the  Number '16'", new Option("Trois", "seize", "Cinq", "Six", 2)));
        list.add(new Question("Select French spelling for the  Number '21'", new Option("vingt et un", "Un", "Deux", "Trois", 1)));
        list.add(new Question("Select French spelling for the  Number '70'", new Option("Six", "Sept", "Huit", "soixante-dix", 4)));
        list.add(new Question("Select French spelling for the  Number '100'", new Option("cent", "Un", "Deux", "Trois", 1)));
        list.add(new Question("Select French spelling for the  Number '27'", new Option("Trois", "Quatre", "vingt-sept", "Six", 3)));
        list.add(new Question("Select French spelling for the  Number '29'", new Option("vingt-neuf", "vingt-sept", "Huit", "Neuf", 1)));
        return list;
    }

    /**
     * Builds the idioms quiz in the same shape. The last Option argument is the 1-based index of
     * the choice counted as correct, so in the first entry 4 selects the fourth string.
     */
    private ArrayList<Question> initIdioms() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Select meaning for the Idiom 'A blessing in disguise'", new Option("Accrochez-vous", "Casser une jambe", "Sortez quelque chose de votre système", "Une bénédiction déguisée", 4)));
        list.add(new Question("Select meaning for the Idiom 'Break a leg'", new Option("Une bénédiction déguisée", "Accrochez-vous", "Casser une jambe", "Sortez quelque chose de votre système", 3)));
        list.add(new Question("Select the idiom in German for 'Make a fool of yourself'", new Option("Appelez ça un jour", "Devenir incontrôlable", "Accrochez-vous", "Sortez quelque chose de votre système", 1)));
        list.add(new Question("Select meaning for the Idiom 'Call it a day'", new Option("Une bénédiction déguisée", "Devenir incontrôlable", "Accrochez-vous", "Une bénédiction déguisée", 2)));
        list.add(new Question("Select meaning for the Idiom 'Get out of hand'", new Option("Un sou une douzaine", "Une bénédiction déguisée", "Tourner autour du pot", "Donnez à quelqu'un le bénéfice du doute", 4)));
        list.add(new Question("Select meaning for the Idiom 'Give someone the benefit of the doubt'", new Option("Accrochez-vous", "Appelez ça un jour", "ourner autour du pots", "Sortez quelque chose de votre système", 1)));
        list.add(new Question("Select meaning for the Idiom 'Hang in there'", new Option("Devenir incontrôlable", "Sortez quelque chose de votre système", "Mordre la balle", "Sortez quelque chose de votre système", 3)));
        list.add(new Question("Select meaning for the Idiom 'Bite the bullet'", new Option("Sortez quelque chose de votre système", "Mieux vaut tard que jamais", "Obtenez votre acte ensemble", "Retournez à la planche à dessin", 2)));
        list.add(new Question("Select meaning for the Idiom 'Better late than never'", new Option("Donnez à quelqu'un le bénéfice du doute", "Obtenez votre acte ensemble", "Retournez à la planche à dessin", "Tourner autour du pot", 4)));
        list.add(new Question("Select meaning for the Idiom 'Beat around the bush'", new Option("Un sou une douzaine", "Retournez à la planche à dessin", "Casser une jambe", "Casser une jambe", 1)));
        return list;
    }

    /**
     * Builds the family quiz. The four in-law entries share the same four choices and differ only
     * in the index. For 'Mother-in-law', 3 selects the third string.
     */
    private ArrayList<Question> initFamily() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Select French Synonym word for 'Mother'", new Option("Mère", "Père", "Frère", "Sœur", 1)));
        list.add(new Question("Select French Synonym word for 'Father'", new Option("Enfant de mêmes parents", "Père", "Partage", "Cousine", 2)));
        list.add(new Question("Select French Synonym word for 'Brother'", new Option("Frère", "Mère", "Père", "Mari", 1)));
        list.add(new Question("Select French Synonym word for 'Sister'", new Option("Petit", "Sœur", "Oncler", "Tante", 2)));
        list.add(new Question("Select French Synonym word for 'Husband'", new Option("épouse", "Mère", "Père", "Mari", 4)));
        list.add(new Question("Select French Synonym word for 'Wife'", new Option("épouse", "Mère", "Père", "Mari", 1)));
        list.add(new Question("Select French Synonym word for 'Sister-in-law'", new Option("Belle-soeur", "Beau-frère", "Belle-mère", "Beau-père", 1)));
        list.add(new Question("Select French Synonym word for 'Father-in-law'", new Option("Belle-soeur", "Beau-frère", "Belle-mère", "Beau-père", 4)));
        list.add(new Question("Select French Synonym word for 'Mother-in-law'", new Option("Belle-soeur", "Beau-frère", "Belle-mère", "Beau-père", 3)));
        list.add(new Question("Select French Synonym word for 'Brother-in-law'", new Option("Belle-soeur", "Beau-frère", "Belle-mère", "Beau-père", 2)));
        return list;
    }

    /**
     * Builds the quiz behind card position 0 (the letter_exam drawable). It has ten questions,
     * each with exactly four choices, because ExamActivity has four option rows.
     */
    private ArrayList<Question> initLetters() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Select German word for 'Greetings'", new Option("Vacante", "Indienne", "Salutations", "voiture", 3)));
        list.add(new Question("Select German word for 'Hello'", new Option("Lit", "Anglaise", "Indienne", "Japonaise", 2)));
        list.add(new Question("Select German word for 'Welcome'", new Option("Anglaise", "Placard", "Lit", "chaise", 2)));
        list.add(new Question("Select German word for 'Thank you'", new Option("chaise", "Placard", "Anglaise", "Homme", 4)));
        list.add(new Question("Select German word for 'Woman'", new Option("Chambre", "Femme", "Jardin", "Homme", 2)));
        list.add(new Question("Select German word for 'Room'", new Option("Salutations", "Indienne", "Chambre", "Vacante", 3)));
        list.add(new Question("Select German word for 'Car'", new Option("Lit", "Jardin", "Anglaise", "voiture", 4)));
        list.add(new Question("Select German word for 'Japanese'", new Option("Salutations", "Indienne", "Jardin", "Japonaise", 4)));
        list.add(new Question("Select German word for 'Garden'", new Option("Lit", "Anglaise", "Placard", "Jardin", 4)));
        list.add(new Question("Select German word for 'Indian'", new Option("Salutations", "Indienne", "Placard", "Homme", 2)));
        return list;
    }

    /**
     * Builds the words quiz, where each prompt quotes a French phrase and the choices are English.
     * With ten questions, ExamActivity starts by showing 10 remaining.
     */
    private ArrayList<Question> initWords() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Select Most relevent English meaning for this word 'au travail'", new Option("at school", "at home", "at the office", "at work", 4)));
        list.add(new Question("Select Most relevent English meaning for this word 'au bureau'", new Option("at school", "at home", "at the office", "at work", 3)));
        list.add(new Question("Select Most relevent English meaning for this word à la maison'", new Option("at the school", "at home", "at the office", "at work", 2)));
        list.add(new Question("Select Most relevent English meaning for this word 'à l'école'", new Option("at school", "at home", "at the office", "at work", 1)));
        list.add(new Question("Select Most relevent English meaning for this word 'dans un restaurant'", new Option("in a restaurant", "on the airplane", "in my house", "at home", 1)));
        list.add(new Question("Select Most relevent English meaning for this word 'au deuxième étage'", new Option("at home", "at work", "at the office", "on the second floor", 4)));
        list.add(new Question("Select Most relevent English meaning for this word 'sur une île'", new Option("on the airplane", "on an island", "on the beach", "at the beach", 2)));
        list.add(new Question("Select Most relevent English meaning for this word 'sur le bus'", new Option("on the bus", "on the airplane", "at the office", "at the beach", 1)));
        list.add(new Question("Select Most relevent English meaning for this word 'sur l'avion'", new Option("in my house", "at the office", "at the beach", "at school", 2)));
        list.add(new Question("Select Most relevent English meaning for this word 'dans le tram'", new Option("on the airplane", "at home", "at the office", "on the tram", 4)));
        return list;
    }

    /**
     * Each card carries only a drawable, and both strings are empty. Adding at indexes 0 to 4 in
     * order is the same as appending. Each card's index is the position the click listener later
     * receives.
     */
    private ArrayList<Data> initData() {
        ArrayList<Data> list = new ArrayList<>();
        list.add(0, new Data("", "", R.drawable.letter_exam));
        list.add(1, new Data("", "", R.drawable.words_exam));
        list.add(2, new Data("", "", R.drawable.idioms_exam));
        list.add(3, new Data("", "", R.drawable.numbers));
        list.add(4, new Data("", "", R.drawable.family_exam));
        return list;
    }

    /**
     * The listener acts only when the view passed to it has the id clickLayout; any other view id
     * is ignored.
     */
    private void setAdapter() {
        adapter = new MainAdapter(mActivity, data, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (view.getId() == R.id.clickLayout) {
                    // Maps position to quiz: 0 letters, 1 words, 2 idioms, 3 numbers, 4 family,
                    // matching the drawables in initData. Any other position does nothing. Each
                    // branch sends the ArrayList as a Serializable extra, which ExamActivity reads
                    // back under the same key.
                    if (position == 0) {
                        Intent intent = new Intent(mActivity, ExamActivity.class);
                        intent.putExtra("data", letterExam);
                        startActivity(intent);
                    } else if (position == 1) {
                        Intent intent = new Intent(mActivity, ExamActivity.class);
                        intent.putExtra("data", wordsExam);
                        startActivity(intent);
                    } else if (position == 2) {
                        Intent intent = new Intent(mActivity, ExamActivity.class);
                        intent.putExtra("data", idiomsExam);
                        startActivity(intent);
                    } else if (position == 3) {
                        Intent intent = new Intent(mActivity, ExamActivity.class);
                        intent.putExtra("data", numbersExam);
                        startActivity(intent);
                    } else if (position == 4) {
                        Intent intent = new Intent(mActivity, ExamActivity.class);
                        intent.putExtra("data", familyExam);
                        startActivity(intent);
                    }
                }
            }
        });
        binding.rvMain.setAdapter(adapter);
        // Tells the RecyclerView that its size does not depend on adapter contents; the card list
        // here is fixed at five.
        binding.rvMain.setHasFixedSize(true);
    }
}
